/*
 * Room access to the users table: an insert, plus two single-row lookups whose LiveData emits null
 * when no row matches.
 */
package app.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UserDao {

    @Insert
    suspend fun insertUser(user: UserEntity)

    @Query("SELECT * FROM users WHERE email = :email LIMIT 1")
    fun getUserByEmail(email: String): LiveData<UserEntity?>

    @Query("SELECT * FROM users WHERE password = :password LIMIT 1")
    fun getUserByPassword(password: String): LiveData<UserEntity?>
}
