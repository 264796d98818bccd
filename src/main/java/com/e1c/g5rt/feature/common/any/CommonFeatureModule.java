package com.e1c.g5rt.feature.common.any;

import com.e1c.g5rt.appengine.commonmodule.common.component.CommonModuleCommonComponent;
import com.e1c.g5rt.appengine.core.bsl.compiletime.component.BslCompiletimeComponent;
import com.e1c.g5rt.appengine.core.contracts.common.component.ContractsCommonComponent;
import com.e1c.g5rt.appengine.core.entity.common.component.EntityCommonComponent;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonComponent;
import com.e1c.g5rt.appengine.core.ui.components.common.component.UiComponentsCommonComponent;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelCommonComponent;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceCommonComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.component.GlobalClientEventCommonComponent;
import com.e1c.g5rt.appengine.ui.misc.common.component.MiscCommonComponent;
import com.e1c.g5rt.appengine.ui.xbsl.common.component.UiXbslCommonComponent;

import dagger.Module;

/**
 * Базовый набор модулей Dagger общей функциональности.
 */
@Module(includes={
		MddCommonComponent.class,
		BslCompiletimeComponent.class,
		UiModelCommonComponent.class,
		UiComponentsCommonComponent.class,
		EntityCommonComponent.class,
		MiscCommonComponent.class,
		CommandInterfaceCommonComponent.class,
		UiXbslCommonComponent.class,
		GlobalClientEventCommonComponent.class,
		CommonModuleCommonComponent.class,
		ContractsCommonComponent.class
})
public abstract class CommonFeatureModule { }
