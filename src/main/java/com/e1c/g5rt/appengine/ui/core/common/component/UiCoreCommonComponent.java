/*
 * Empty abstract Dagger module that declares no bindings.
 */
package com.e1c.g5rt.appengine.ui.core.common.component;

import dagger.Module;

@Module
public abstract class UiCoreCommonComponent { }
