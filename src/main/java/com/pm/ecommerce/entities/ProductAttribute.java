/*
 * Attribute entity that inherits its id and owns a set of options.
 */
package com.pm.ecommerce.entities;

import java.util.Set;
import javax.persistence.*;
import lombok.*;

@Entity
@Getter
@Setter
public class ProductAttribute extends Attribute {

	@OneToMany
	private Set<Option> options;

}
