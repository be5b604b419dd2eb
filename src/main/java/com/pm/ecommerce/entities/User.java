/*
 * Account entity stored in the table users, which owns lists of addresses and cards.
 */
package com.pm.ecommerce.entities;

import java.util.List;
import javax.persistence.*;
import lombok.*;

@Entity
@Table(name = "users")
@Getter
@Setter
public class User extends Account {

	@OneToMany
	private List<Address> addresses;

	@OneToMany
	private List<Card> cards;

}
