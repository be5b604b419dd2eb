/*
 * Static metamodel for Attribute; the JPA provider sets id at startup, and ID names it as a
 * string.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Attribute.class)
public abstract class Attribute_ {

	public static volatile SingularAttribute<Attribute, Integer> id;

	public static final String ID = "id";

}
