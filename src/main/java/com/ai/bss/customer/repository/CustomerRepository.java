/*
 * Spring Data generates this repository's CRUD operations for Customer, keyed by Long.
 */
package com.ai.bss.customer.repository;

import com.ai.bss.customer.model.Customer;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CustomerRepository extends JpaRepository<Customer, Long> {
}
