/*
 * Validates single form fields by fixed rules: an email shape, a minimum password length,
 * non-blank names, surnames and category titles, and an amount that parses as a number.
 */
package utils

/** Each check returns "" for valid input, else the message to show. */
object Validator {

    /**
     * Needs text, one "@", more text, then a dot with text after it, and no spaces; "ann@mail"
     * fails because it has no dot.
     */
    private val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    const val MIN_PASSWORD_LENGTH = 6

    fun validateEmail(email: String): String =
        if (emailPattern.matches(email.trim())) "" else "Enter a valid email"

    fun validatePassword(password: String): String =
        if (password.length >= MIN_PASSWORD_LENGTH) "" else "Password needs at least $MIN_PASSWORD_LENGTH characters"

    fun validateName(name: String): String = if (name.isNotBlank()) "" else "Name is required"

    fun validateSurname(surname: String): String = if (surname.isNotBlank()) "" else "Surname is required"

    fun validateTitle(title: String): String = if (title.isNotBlank()) "" else "Category is required"

    fun validateAmount(amount: String): String =
        if (amount.toDoubleOrNull() != null) "" else "Enter a valid amount"
}
