/*
 * Takes a customer name from the URL path, builds a customer from it and passes it to the customer
 * service to save. It answers with a plain status string rather than the saved entity.
 */
package com.ai.bss.customer.controller;

import com.ai.abc.core.annotations.EnableAuthenticating;
import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.service.CustomerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/customer")
public class CustomerController{
	/** service */
    @Autowired
    CustomerService customerService;
    
    @EnableAuthenticating
    @RequestMapping(value = "/{customerName}", method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE + ";charset=UTF-8")
    public
    @ResponseBody
    String create(@PathVariable String customerName) {
    	// The path segment is the only data this endpoint sets on the new customer.
    	try {
			Customer customer = new Customer();
			customer.setCustomerName(customerName);
			customerService.saveCustomer(customer);
			return "Success";
		} catch (IllegalArgumentException e) {
			return "Fail";
		} catch (Exception e) {
			return "Fail";
		}
    }
}
