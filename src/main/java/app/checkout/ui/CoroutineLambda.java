/*
 * Bundles many small UI and serializer callbacks into one ActionCallback class: the id given at
 * construction picks the branch that invoke runs, and target and argument carry that branch's two
 * captured values, cast to whatever types the branch expects. Most branches cause a side effect
 * and return UnitValue.INSTANCE, while branches 8 and 9 return serializer descriptors and the
 * default branch returns a map of alternate JSON names. A mismatch between id and the stored
 * objects shows up only as a ClassCastException when invoke runs.
 */
package app.checkout.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import callbacks.ActionCallback;
import callbacks.ClickAction;


import collectionsupport.EmptyMapHolder;
import collectionsupport.MapLookup;
import collectionsupport.SwitchLambda;

import composestate.ObservableState;

import coroutines.CoroutineLauncher;

import descriptorbuild.DescriptorBuilders;
import descriptors.Descriptor;
import descriptors.EnumKind;
import descriptors.ObjectKind;

import app.remote.dto.AppVersionDto;
import app.remote.dto.CustomerBreakDto;

import app.schedule.RemoveByKeyTask;
import app.schedule.CollectionViewModel;

import json.JsonAlternateNames;
import json.JsonCodec;
import json.JsonSettings;
import jsonsupport.JsonNamingChecks;

import kotlinsupport.UnitValue;

import dairy.model.MilkCollection;

import app.dairy.ledger.DetailViewModelHolder;

import navigation.NavigationHelper;
import navigation.Navigator;

import app.dairy.navigation.AddCollection;

import serialerrors.SerializationFailure;
import serialsupport.EnumDescriptor;
import serialsupport.EnumSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SingletonSerializer;

import app.sync.SyncScheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineLambda implements ActionCallback {
    /**
     * Picks the branch of invoke; ids 0 to 11 have their own case and any other value falls to the
     * default branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    public CoroutineLambda(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {

            // The state is cleared only when the version is not a forced update, so a forced
            // update leaves the state as it is.
            case 0:
                if (!((AppVersionDto) this.target).forceUpdate) {
                    ((ObservableState) this.argument).setValue(null);
                }
                return UnitValue.INSTANCE;

            case 1: {
                // The state must hold a Number; a null value throws NullPointerException when it
                // is unboxed to long.
                Long collectionId = ((Number) ((ObservableState) this.argument).getValue()).longValue();
                AddCollection route = new AddCollection(collectionId, 1);
                NavigationHelper.navigate((Navigator) this.target, route, null, 6);
                return UnitValue.INSTANCE;
            }

            case 2: {
                // The version's apkUrl is opened with a VIEW intent through the Context stored as
                // argument; startActivity throws ActivityNotFoundException if no app handles it.
                Uri apkUri = Uri.parse(((AppVersionDto) this.target).apkUrl);
                Intent intent = new Intent("android.intent.action.VIEW", apkUri);
                ((Context) this.argument).startActivity(intent);
                return UnitValue.INSTANCE;
            }

            case 3: {
                ObservableState state = (ObservableState) this.argument;
                String value = (String) state.getValue();
                CollectionViewModel viewModel = (CollectionViewModel) this.target;
                // The key is read before setValue(null), so the removal task receives the old
                // value while the state is cleared right after launching it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RemoveByKeyTask(viewModel, value, null), 3);
                state.setValue(null);
                return UnitValue.INSTANCE;
            }

            case 4: {
                // Only the collection's id string reaches the click action, not the whole
                // MilkCollection.
                String collectionKey = ((MilkCollection) this.argument).collectionId;
                ((ClickAction) this.target).invoke(collectionKey);
                return UnitValue.INSTANCE;
            }

            case 5:
                ((ClickAction) this.target).invoke((String) this.argument);
                return UnitValue.INSTANCE;

            // Target runs before argument; if target throws, argument never runs.
            case 6:
                ((ActionCallback) this.target).invoke();
                ((ActionCallback) this.argument).invoke();
                return UnitValue.INSTANCE;

            case 7:
                ((ClickAction) this.target).invoke((CustomerBreakDto) this.argument);
                return UnitValue.INSTANCE;

            case 8: {
                EnumSerializer serializer = (EnumSerializer) this.target;
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) this.argument;
                // The descriptor gets one element per enum constant in declaration order, added by
                // name(). Example: an enum with constants A and B gives a descriptor sized 2 whose
                // elements are A then B.
                PluginDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }

            case 9: {
                // Builds an object-kind descriptor named by target with no type parameters,
                // handing the element setup to a SwitchLambda around the singleton serializer.
                ObjectKind kind = ObjectKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                SingletonSerializer serializer = (SingletonSerializer) this.argument;
                SwitchLambda builder = new SwitchLambda(7, serializer);
                return DescriptorBuilders.build((String) this.target, kind, typeParameters, builder);
            }

            case 10: {
                // The current state value, which may be null, is passed straight on to the click
                // action.
                String value = (String) ((ObservableState) this.argument).getValue();
                ((ClickAction) this.target).invoke(value);
                return UnitValue.INSTANCE;
            }

            case 11: {
                ((ObservableState) this.argument).setValue(Boolean.FALSE);
                SyncScheduler syncScheduler = ((DetailViewModelHolder) this.target).getSyncScheduler();
                if (syncScheduler != null) {
                    syncScheduler.scheduleOneTimeSync();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Maps every alternative JSON name to the index of its element, rejecting duplicates.
                Map map = new LinkedHashMap<>();
                JsonCodec json = (JsonCodec) this.argument;
                JsonSettings settings = json.settings;
                Descriptor descriptor = (Descriptor) this.target;
                // Naming checks run before any names are collected, so a descriptor they reject
                // never reaches the loop below.
                JsonNamingChecks.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonAlternateNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element with no JsonAlternateNames annotation, or with more than one,
                    // adds no names; only exactly one match counts.
                    JsonAlternateNames alternateNames = (JsonAlternateNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The label only changes the error text: enum descriptors say enum
                                // value, all other kinds say property.
                                if (Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name is rejected if an earlier element, or an earlier name of
                                // the same element, already holds it. Example: element 0 lists
                                // name a and element 1 also lists a, so the second put is refused
                                // and the message names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.elementName(((Number) MapLookup.requireValue(name, map)).intValue()) + " in " + descriptor;
                                    throw new SerializationFailure(message);
                                }
                                // Each name maps to the index of the element that declared it, and
                                // LinkedHashMap keeps names in the order they were found.
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMapHolder.INSTANCE instead of
                // returning the new map.
                return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
            }
        }
    }
}
