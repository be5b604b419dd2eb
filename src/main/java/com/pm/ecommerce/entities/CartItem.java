/*
 * Cart item entity with only a generated id; carts hold sets of these.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@Entity
public class CartItem {

	@Id
	@GeneratedValue
	private Integer id;

}
