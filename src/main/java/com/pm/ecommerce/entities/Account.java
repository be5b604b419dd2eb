/*
 * Base class that gives account entities a generated integer id; it maps to no table of its own.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@MappedSuperclass
public abstract class Account {

	@Id
	@GeneratedValue
	private Integer id;

}
