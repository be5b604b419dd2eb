/*
 * Typed JPA Criteria metamodel for Cart; the persistence provider fills these volatile fields at
 * startup, and the String constants hold the same attribute names for string-based paths.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cart.class)
public abstract class Cart_ {

	public static volatile SingularAttribute<Cart, Integer> id;
	public static volatile SingularAttribute<Cart, String> sessionId;
	/**
	 * A set-valued attribute, so joins through it reach CartItem rows.
	 */
	public static volatile SetAttribute<Cart, CartItem> cartItems;
	public static volatile SingularAttribute<Cart, User> user;

	public static final String ID = "id";
	public static final String SESSION_ID = "sessionId";
	public static final String CART_ITEMS = "cartItems";
	public static final String USER = "user";

}
