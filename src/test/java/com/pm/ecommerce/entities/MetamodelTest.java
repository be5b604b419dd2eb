/*
 * Checks that criteria queries built from metamodel attributes return exactly the expected entity.
 * One shared EntityManager serves every test. A single transaction is begun when the class loads
 * and is never committed, so entities from all tests pile up in the same persistence context.
 */
package com.pm.ecommerce.entities;

import java.util.*;
import java.util.function.Function;
import javax.persistence.*;
import javax.persistence.criteria.*;
import org.junit.*;

public class MetamodelTest {

	private static final EntityManager em = Persistence.createEntityManagerFactory("ecommerce").createEntityManager();
	private static final CriteriaBuilder cb = em.getCriteriaBuilder();

	static {
		// The transaction opens once here so that persist works in every test.
		em.getTransaction().begin();
	}

	/**
	 * Persists found and then the related others, runs a query on type filtered by where, and
	 * asserts that the result is exactly one element, found. Under the default auto flush mode the
	 * pending inserts are flushed before the query runs.
	 */
	private static <T> void assertFinds(Class<T> type, T found, Function<Root<T>, Predicate> where, Object... others) {
		em.persist(found);
		List.of(others).forEach(em::persist);
		CriteriaQuery<T> query = cb.createQuery(type);
		Assert.assertEquals(List.of(found), em.createQuery(query.where(where.apply(query.from(type)))).getResultList());
	}

	@Test
	public void findsCartsBySessionId() {
		Cart cart = new Cart();
		cart.setSessionId("a");
		assertFinds(Cart.class, cart, c -> cb.equal(c.get(Cart_.SESSION_ID), "a"));
	}

	@Test
	public void joinsCategoryParent() {
		Category parent = new Category(), child = new Category();
		parent.setName("Shoes");
		child.setParent(parent);
		// The inner join matches only the child whose parent is named Shoes. The parent has no
		// parent of its own, so the join drops it.
		assertFinds(Category.class, child, c -> cb.equal(c.join(Category_.parent).get(Category_.name), "Shoes"), parent);
	}

	@Test
	public void findsUsersByAddresses() {
		Address address = new Address();
		User user = new User();
		user.setAddresses(List.of(address));
		assertFinds(User.class, user, u -> cb.isNotEmpty(u.get(User_.addresses)), address);
	}

	@Test
	public void findsProductAttributesByOption() {
		Option option = new Option();
		ProductAttribute attribute = new ProductAttribute();
		attribute.setOptions(Set.of(option));
		assertFinds(ProductAttribute.class, attribute, a -> cb.isMember(option, a.get(ProductAttribute_.options)), option);
	}

}
