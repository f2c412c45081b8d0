package app.hilt;

import javax.inject.Singleton;

/**
 * Listed in DatabaseModule's a7.e_2 annotation. It declares no members.
 */
@Singleton
@dagger.hilt.DefineComponent
public interface AppEntryPoint{
}
