/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.core.entity.common.component;

import dagger.Module;

@Module
public abstract class EntityCommonComponent { }
