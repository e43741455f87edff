/*
 * Contract for storing a Customer and returning the saved instance.
 */
package com.ai.bss.customer.service;

import com.ai.bss.customer.model.Customer;

public interface CustomerService {

	Customer saveCustomer(Customer customer);

}
