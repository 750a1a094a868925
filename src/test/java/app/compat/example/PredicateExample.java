/*
 * Command-line demo: builds an or of two authority rules for Uris and a package rule for
 * components, and prints both rules. It then sends each argument to one rule or the other
 * depending on whether it contains :// and reports whether it passes or is refused.
 */
package app.compat.example;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

import app.compat.ComponentNamePredicate;
import app.compat.PairListFactory;
import app.compat.UriEntityPredicate;

/**
 * Checks each argument, a Uri (scheme://authority/...) or a component name (package/class),
 * against a rule built from the library's predicates.
 */
public final class PredicateExample {
  public static void main(String[] args) {
    Predicate uris = new UriEntityPredicate("com.example.files").or(new UriEntityPredicate("com.example.media"));
    Predicate components = new ComponentNamePredicate("com.example");
    System.out.println("rule: " + PairListFactory.create("authority com.example.files or com.example.media",
        "component of package com.example"));
    for (String arg : args) {
      boolean passes = arg.contains("://")
          ? uris.test(Uri.parse(arg))
          : components.test(ComponentName.unflattenFromString(arg));
      System.out.println(arg + (passes ? " passes" : " is refused"));
    }
  }
}
