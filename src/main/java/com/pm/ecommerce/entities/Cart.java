/*
 * Cart entity that ties a session id and an optional user to a set of cart items.
 */
package com.pm.ecommerce.entities;

import java.util.Set;
import javax.persistence.*;
import lombok.*;

@Entity
@Getter
@Setter
public class Cart {

	@Id
	@GeneratedValue
	private Integer id;

	private String sessionId;

	@OneToMany
	private Set<CartItem> cartItems;

	@ManyToOne
	private User user;

}
