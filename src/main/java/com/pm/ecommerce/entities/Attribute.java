/*
 * Base class that gives attribute entities such as ProductAttribute a generated integer id.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@MappedSuperclass
public abstract class Attribute {

	@Id
	@GeneratedValue
	private Integer id;

}
