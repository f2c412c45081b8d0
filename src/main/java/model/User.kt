/*
 * A plain data holder with the same fields as the users table row.
 */
package model

data class User(
    val id: Int,
    val name: String,
    val surname: String,
    val email: String,
    val password: String
)
