/*
 * Typed JPA Criteria metamodel for ProductAttribute, adding the options set to the members it
 * inherits from Attribute_.
 */
package com.pm.ecommerce.entities;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAttribute.class)
public abstract class ProductAttribute_ extends Attribute_ {

	public static volatile SetAttribute<ProductAttribute, Option> options;

	public static final String OPTIONS = "options";

}
