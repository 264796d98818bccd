/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.component;

import dagger.Module;

@Module
public abstract class EntityXbslCompiletimeComponent { }
