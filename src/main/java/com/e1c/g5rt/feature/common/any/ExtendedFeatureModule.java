/*
 * Groups Dagger modules into one extended set so that a component can install them all through a
 * single module. Dagger reads the includes list at compile time and adds the bindings of each
 * listed module, and of whatever those modules include in turn, to the installing component's
 * graph. The class is abstract, has no members and is never instantiated, so it contributes no
 * bindings of its own. It does not include CommonFeatureModule directly. Instead it lists
 * "Extended" variants for several of the areas that CommonFeatureModule covers, such as Mdd, Bsl
 * compile time, Entity, UI model, UI components, command interface, UI xbsl and Misc. Most other
 * features come in as a pair of a common module and an xbsl compile-time module.
 */
package com.e1c.g5rt.feature.common.any;

import com.e1c.g5rt.appengine.appliedobjects.common.any.AppliedObjectsCommonComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.AppliedObjectsXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.compiletime.component.BackgroundJobXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.component.BinaryXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.catalog.common.component.CatalogCommonComponent;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.component.CatalogXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.component.ClientXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.commonmodule.xbsl.component.CommonModuleXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.core.accesscontrol.common.component.AccessControlCommonComponent;
import com.e1c.g5rt.appengine.core.backgroundjob.common.component.BackgroundJobCommonComponent;
import com.e1c.g5rt.appengine.core.binary.component.BinaryCommonComponent;
import com.e1c.g5rt.appengine.core.bsl.compiletime.component.BslCompiletimeExtendedComponent;
import com.e1c.g5rt.appengine.core.contracts.compiletime.component.ContractsXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DatalayerCommonComponent;
import com.e1c.g5rt.appengine.core.entity.common.component.EntityCommonExtendedComponent;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.component.EntityXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.core.entitylocking.common.component.EntityLockingCommonComponent;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.compiletime.component.EntityLockingXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonExtendedComponent;
import com.e1c.g5rt.appengine.core.prjresources.component.PrjResourcesCommonComponent;
import com.e1c.g5rt.appengine.core.ui.common.component.UiCommonComponent;
import com.e1c.g5rt.appengine.core.ui.components.common.component.UiComponentsCommonExtendedComponent;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelCommonExtendedComponent;
import com.e1c.g5rt.appengine.core.ui.shared.common.component.ClientUiCommonComponent;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.compiletime.component.ClientUiXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.eventlog.common.component.EventLogCommonComponent;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.component.EventLogXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.component.FtsXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.informationregister.common.component.InformationRegisterCommonComponent;
import com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component.InformationRegisterXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.localization.common.component.LocalizationCommonComponent;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.component.LocalizationXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.component.PrjDescriptionXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.component.PrjResourcesXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.component.ScheduledJobXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreesqlXbslCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreesqlXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceCommonExtendedComponent;
import com.e1c.g5rt.appengine.ui.commandinterface.xbsl.compiletime.component.CommandInterfaceXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.core.common.component.UiCoreCommonComponent;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.component.UiCoreXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.dynamiclist.common.component.DynamicListCommonComponent;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.component.DynamicListXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component.GlobalClientEventXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.misc.common.component.MiscCommonExtendedComponent;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.component.MiscXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.component.UiStdcomponentsCommonComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.xbsl.compiletime.component.UiStdcomponentsXbslCompiletimeComponent;
import com.e1c.g5rt.appengine.ui.xbsl.common.component.UiXbslCommonExtendedComponent;

import dagger.Module;

/**
 * Order in this list has no effect, because Dagger merges included modules as a set and adds a
 * module reached by several paths only once. Each entry must itself be a Dagger module, even
 * though the class names end in "Component". If two included modules bind the same key outside a
 * multibinding, Dagger rejects the graph at compile time with a duplicate-binding error. For
 * example, listing both EntityCommonComponent and EntityCommonExtendedComponent would fail if both
 * bind the same type. To add a feature here, list its common module and its xbsl compile-time
 * module, as done for Catalog and InformationRegister. Removing an entry drops its bindings from
 * every component that installs this module, and any injection point needing them then fails to
 * compile.
 */
@Module(includes={
		MddCommonExtendedComponent.class,
		BslCompiletimeExtendedComponent.class,
		EntityCommonExtendedComponent.class,
		EntityLockingCommonComponent.class,
		EntityLockingXbslCompiletimeComponent.class,
		BinaryCommonComponent.class,
		EntityXbslCompiletimeComponent.class,
		PrjDescriptionXbslCompiletimeComponent.class,
		BinaryXbslCompiletimeComponent.class,
		CommonModuleXbslCompiletimeComponent.class,
		CatalogCommonComponent.class,
		CatalogXbslCompiletimeComponent.class,
		InformationRegisterCommonComponent.class,
		InformationRegisterXbslCompiletimeComponent.class,
		FtsXbslCompiletimeComponent.class,
		TreesqlXbslCommonComponent.class,
		TreesqlXbslCompiletimeComponent.class,
		PrjResourcesXbslCompiletimeComponent.class,
		BackgroundJobXbslCompiletimeComponent.class,
		DatalayerCommonComponent.class,
		AppliedObjectsCommonComponent.class,
		AppliedObjectsXbslCompiletimeComponent.class,
		LocalizationXbslCompiletimeComponent.class,
		LocalizationCommonComponent.class,
		UiCommonComponent.class,
		UiModelCommonExtendedComponent.class,
		UiComponentsCommonExtendedComponent.class,
		UiCoreCommonComponent.class,
		CommandInterfaceCommonExtendedComponent.class,
		UiCoreXbslCompiletimeComponent.class,
		DynamicListCommonComponent.class,
		ClientUiCommonComponent.class,
		UiStdcomponentsCommonComponent.class,
		UiStdcomponentsXbslCompiletimeComponent.class,
		DynamicListXbslCompiletimeComponent.class,
		ClientUiXbslCompiletimeComponent.class,
		CommandInterfaceXbslCompiletimeComponent.class,
		UiXbslCommonExtendedComponent.class,
		MiscCommonExtendedComponent.class,
		MiscXbslCompiletimeComponent.class,
		ScheduledJobXbslCompiletimeComponent.class,
		AccessControlCommonComponent.class,
		ClientXbslCompiletimeComponent.class,
		EventLogCommonComponent.class,
		EventLogXbslCompiletimeComponent.class,
		PrjResourcesCommonComponent.class,
		BackgroundJobCommonComponent.class,
		GlobalClientEventXbslCompiletimeComponent.class,
		ContractsXbslCompiletimeComponent.class
})
public abstract class ExtendedFeatureModule { }
