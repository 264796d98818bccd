/*
 * Builds one Dagger component from two module sets together and prints its class name to show that
 * the combination is accepted.
 */
package com.e1c.g5rt.feature.common.any;

import dagger.Component;

/**
 * Пример: компонент Dagger из базового и расширенного наборов модулей.
 */
public class Example {

	@Component(modules={CommonFeatureModule.class, ExtendedFeatureModule.class})
	interface AppComponent { }

	public static void main(String[] args) {
		// Dagger names the nested component's class after both its outer and inner types.
		AppComponent component = DaggerExample_AppComponent.create();
		System.out.println("Built " + component.getClass().getSimpleName()
				+ " from CommonFeatureModule and ExtendedFeatureModule");
	}
}
