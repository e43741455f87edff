/*
 * Saves a customer through the repository, with Spring running each public method in a transaction
 * because of the class-level annotation.
 */
package com.ai.bss.customer.service.impl;

import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.repository.CustomerRepository;
import com.ai.bss.customer.service.CustomerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CustomerServiceImpl implements CustomerService {

	@Autowired
	CustomerRepository customerRepository;

	@Override
	public Customer saveCustomer(Customer customer) {
		// The repository's result is returned as is, though the controller ignores it.
		return customerRepository.save(customer);
	}

}
