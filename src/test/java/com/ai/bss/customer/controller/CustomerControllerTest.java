/*
 * Boots the full application context, sends POST requests through MockMvc, then queries the
 * customer table with JdbcTemplate to check both the response body and the stored rows.
 */
package com.ai.bss.customer.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CustomerControllerTest {

	@Autowired
	MockMvc mockMvc;

	@Autowired
	JdbcTemplate jdbcTemplate;

	@Test
	void createStoresTheNameOrAnswersFailWhenTheSaveThrows() throws Exception {
		mockMvc.perform(post("/customer/{customerName}", "Bob Li")).andExpect(content().string("Success"));
		// Expects exactly one row, so the database must start with no customer of this name.
		assertEquals(1, count("Bob Li"));
		// 300 characters exceed JPA's default string column length of 255, so this save should
		// fail and store nothing.
		String name = "x".repeat(300);
		mockMvc.perform(post("/customer/{customerName}", name)).andExpect(content().string("Fail"));
		assertEquals(0, count(name));
	}

	int count(String customerName) {
		return jdbcTemplate.queryForObject("select count(*) from customer where customer_name = ?", Integer.class, customerName);
	}

}
