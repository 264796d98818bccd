/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import dagger.Module;

@Module
public abstract class AppliedObjectsXbslCompiletimeComponent { }
