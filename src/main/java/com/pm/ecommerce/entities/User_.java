/*
 * Typed JPA Criteria metamodel for User, adding List-typed addresses and cards attributes to the
 * members inherited from Account_.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(User.class)
public abstract class User_ extends Account_ {

	public static volatile ListAttribute<User, Address> addresses;
	public static volatile ListAttribute<User, Card> cards;

	public static final String ADDRESSES = "addresses";
	public static final String CARDS = "cards";

}
