package app.di2;

import android.content.Context;

import app.hilt.AppEntryPoint;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.ExpenseDao;
import app.data.UserDao;
import app.repository.AppRepository;

import k8.f_2;

import k9.l0_2;

import lb.l_2;

import m3.z1_2;

import y6.h_2;
import y6.i_2;

@h_2
@a7.e_2({ AppEntryPoint.class})
public final class DatabaseModule {

    @l_2
    @f_2
    @i_2
    public final AppRepository provideRepository(@m7.b_2 @l_2 Context appContext){
        l0_2.p(appContext, "appContext");
        return new AppRepository(appContext);
    }

    @l_2
    @f_2
    @i_2
    public final ExpenseDao provideExpenseDao(@l_2 DatabaseHelper database){
        l0_2.p(database, "database");
        return database.expenseDao();
    }

    @l_2
    @f_2
    @i_2
    public final DatabaseHelper provideDatabaseHelper(@m7.b_2 @l_2 Context appContext){
        l0_2.p(appContext, "appContext");
        // "Expense" is the database name. Every call runs the builder again, so sharing one
        // instance depends on how often this is invoked.
        return z1_2.a(appContext, DatabaseHelper.class, "Expense").f();
    }

    @l_2
    @f_2
    @i_2
    public final UserDao provideCategoryDao(@l_2 DatabaseHelper database){
        l0_2.p(database, "database");
        return database.userDao();
    }
}
