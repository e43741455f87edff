/*
 * JPA entity stored as customer rows, with a generated Long id and a name set through its setter.
 */
package com.ai.bss.customer.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Customer {

	@Id
	@GeneratedValue
	Long id;

	String customerName;

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
