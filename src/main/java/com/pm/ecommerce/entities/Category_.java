/*
 * Typed JPA Criteria metamodel for Category, filled by the persistence provider when the
 * persistence unit starts; the String constants hold the same attribute names for string-based
 * query paths.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Category.class)
public abstract class Category_ {

	public static volatile SingularAttribute<Category, Image> image;
	/**
	 * Points back to Category, so a query can join a category to its parent category.
	 */
	public static volatile SingularAttribute<Category, Category> parent;
	public static volatile SingularAttribute<Category, Boolean> isDeleted;
	public static volatile SingularAttribute<Category, String> name;
	public static volatile SingularAttribute<Category, Integer> id;

	public static final String IMAGE = "image";
	public static final String PARENT = "parent";
	public static final String IS_DELETED = "isDeleted";
	public static final String NAME = "name";
	public static final String ID = "id";

}
