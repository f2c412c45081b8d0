/*
 * Dagger module supplying the data layer. provideDatabaseHelper builds the Room database from the
 * application context, and the two DAO providers read expenseDao() and userDao() from that helper,
 * so the helper is needed first. provideRepository builds AppRepository straight from the context
 * and does not use the helper. Every provider is Singleton-scoped.
 */
package app.di2;

import android.content.Context;

import app.hilt.AppEntryPoint;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.ExpenseDao;
import app.data.UserDao;
import app.repository.AppRepository;

import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

@Module
@dagger.hilt.InstallIn({ AppEntryPoint.class})
public final class DatabaseModule {

    @NotNull
    @Singleton
    @Provides
    public final AppRepository provideRepository(@dagger.hilt.android.qualifiers.ApplicationContext @NotNull Context appContext){
        // Throws for a null context, naming "appContext" in the message.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return new AppRepository(appContext);
    }

    @NotNull
    @Singleton
    @Provides
    public final ExpenseDao provideExpenseDao(@NotNull DatabaseHelper database){
        Intrinsics.checkNotNullParameter(database, "database");
        return database.expenseDao();
    }

    @NotNull
    @Singleton
    @Provides
    public final DatabaseHelper provideDatabaseHelper(@dagger.hilt.android.qualifiers.ApplicationContext @NotNull Context appContext){
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // "Expense" is the database file name; changing it makes Room open a different, empty
        // database.
        return Room.databaseBuilder(appContext, DatabaseHelper.class, "Expense").build();
    }

    @NotNull
    @Singleton
    @Provides
    public final UserDao provideCategoryDao(@NotNull DatabaseHelper database){
        Intrinsics.checkNotNullParameter(database, "database");
        return database.userDao();
    }
}
