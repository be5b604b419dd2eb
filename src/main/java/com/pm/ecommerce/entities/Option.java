/*
 * Option entity with only a generated id; product attributes hold sets of these.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@Entity
public class Option {

	@Id
	@GeneratedValue
	private Integer id;

}
