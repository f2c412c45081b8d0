/*
 * Declares the Room database with an expense table and a user table at schema version 1, exposing
 * one DAO for each.
 */
package com.jalvitix.homeexpensemanager.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.ExpenseDao
import app.data.ExpenseEntity
import app.data.UserDao
import app.data.UserEntity

@Database(entities = [ExpenseEntity::class, UserEntity::class], version = 1, exportSchema = false)
abstract class DatabaseHelper : RoomDatabase() {

    abstract fun expenseDao(): ExpenseDao
    abstract fun userDao() : UserDao


}
