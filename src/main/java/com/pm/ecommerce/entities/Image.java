/*
 * Image entity with only a generated id; a category links to one.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;

@Entity
public class Image {

	@Id
	@GeneratedValue
	private Integer id;

}
