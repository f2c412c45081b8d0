package utils

import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The users table keeps "salt:hash" in hex, a salted PBKDF2 hash, never the password as typed.
 * HmacSHA1 is the PBKDF2 variant that every supported API level (21 up) provides.
 */
object PasswordHash {

    private const val ITERATIONS = 100_000

    fun hash(password: String, salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
        val spec = PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
        return salt.toHex() + ":" + key.toHex()
    }

    fun matches(password: String, stored: String): Boolean {
        val salt = stored.substringBefore(':')
        val bytes = ByteArray(salt.length / 2) { (Character.digit(salt[2 * it], 16) * 16 + Character.digit(salt[2 * it + 1], 16)).toByte() }
        return MessageDigest.isEqual(hash(password, bytes).toByteArray(), stored.toByteArray())
    }

    private fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }
}
