/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.commonmodule.xbsl.component;

import dagger.Module;

@Module
public abstract class CommonModuleXbslCompiletimeComponent { }
