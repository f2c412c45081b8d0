package app.hilt;

import javax.inject.Singleton;

/**
 * Listed in DatabaseModule's InstallIn annotation. It declares no members.
 */
@Singleton
@dagger.hilt.DefineComponent
public interface AppEntryPoint{
}
