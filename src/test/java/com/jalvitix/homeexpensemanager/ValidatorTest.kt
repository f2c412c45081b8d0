/*
 * A plain JUnit test of each Validator rule against a passing input and some failing ones,
 * checking only whether the result is empty.
 */
package com.jalvitix.homeexpensemanager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import utils.Validator

class ValidatorTest {

    @Test
    fun eachRuleGivesAnEmptyStringForValidInputAndAMessageOtherwise() {
        assertEquals("", Validator.validateEmail("ann@mail.example"))
        // These fail for being empty, having no "@", nothing after "@", nothing before it, no dot
        // in the domain, and a space.
        listOf("", "ann", "ann@", "@mail.example", "ann@mail", "an n@mail.example").forEach {
            assertNotEquals(it, "", Validator.validateEmail(it))
        }
        assertEquals("", Validator.validatePassword("123456"))
        assertNotEquals("", Validator.validatePassword("12345"))
        assertEquals("", Validator.validateName("Ann"))
        assertNotEquals("", Validator.validateName("  "))
        assertEquals("", Validator.validateSurname("Lee"))
        assertNotEquals("", Validator.validateSurname(""))
        assertEquals("", Validator.validateTitle("Food"))
        assertNotEquals("", Validator.validateTitle(" "))
        assertEquals("", Validator.validateAmount("12.50"))
        // A comma decimal is rejected, as is the empty string.
        listOf("", "12,5", "twelve").forEach { assertNotEquals(it, "", Validator.validateAmount(it)) }
    }
}
