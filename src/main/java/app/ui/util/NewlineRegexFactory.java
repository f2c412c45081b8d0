/*
 * Zero-argument function object that builds a regex matching a line break, either a bare LF or CR
 * followed by LF. SpanUtilsKt hands its single shared instance to a lazy delegate.
 */
package app.ui.util;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.text.Regex;

import kotlin.jvm.internal.Lambda;

public final class NewlineRegexFactory extends Lambda<Regex>
      implements Function0<Regex> {
   public static final NewlineRegexFactory instance = new NewlineRegexFactory();

   public NewlineRegexFactory() {
      super(0);
   }

   @Override
   @NotNull
   public final Regex invoke() {
      return new Regex("\r?\n");
   }
}
