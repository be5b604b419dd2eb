/*
 * JPA static metamodel for Account; the provider fills the volatile id at startup, and ID holds
 * its name.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Account.class)
public abstract class Account_ {

	public static volatile SingularAttribute<Account, Integer> id;

	public static final String ID = "id";

}
