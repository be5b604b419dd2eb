/*
 * Address entity with only a generated id; users hold lists of these.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@Entity
public class Address {

	@Id
	@GeneratedValue
	private Integer id;

}
