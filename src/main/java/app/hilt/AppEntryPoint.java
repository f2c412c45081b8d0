package app.hilt;

import k8.f_2;

/**
 * Listed in DatabaseModule's a7.e_2 annotation. It declares no members.
 */
@f_2
@a7.a_2
public interface AppEntryPoint{
}
