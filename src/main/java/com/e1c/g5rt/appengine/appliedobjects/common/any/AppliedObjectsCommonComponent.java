/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any;

import dagger.Module;

@Module
public abstract class AppliedObjectsCommonComponent { }
