/*
 * Checks that Dagger builds a component from each module set alone, with one test per set; each
 * test only asserts that create() returns non-null.
 */
package com.e1c.g5rt.feature.common.any;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import dagger.Component;

/**
 * Проверяет, что Dagger принимает наборы модулей в компоненте.
 */
public class FeatureModuleTest {

	/**
	 * This component declares no entry points, so building it only exercises the module set
	 * itself.
	 */
	@Component(modules=CommonFeatureModule.class)
	interface CommonComponent { }

	@Component(modules=ExtendedFeatureModule.class)
	interface ExtendedComponent { }

	@Test
	public void commonSetBuildsComponent() {
		assertNotNull(DaggerFeatureModuleTest_CommonComponent.create());
	}

	@Test
	public void extendedSetBuildsComponent() {
		assertNotNull(DaggerFeatureModuleTest_ExtendedComponent.create());
	}
}
