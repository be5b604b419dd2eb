/*
 * Category entity with a name, a deleted flag and an image, whose parent category lets categories
 * form a hierarchy.
 */
package com.pm.ecommerce.entities;

import javax.persistence.*;
import lombok.*;

@Entity
@Getter
@Setter
public class Category {

	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	private Boolean isDeleted;

	@ManyToOne
	private Category parent;

	@OneToOne
	private Image image;

}
