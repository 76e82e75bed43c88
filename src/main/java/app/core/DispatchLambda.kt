/*
 * Packs many small zero-argument bodies into one function class: the kind passed at construction
 * picks a branch in invoke, and that branch casts the single captured value to the type it
 * expects. A kind paired with the wrong captured type fails with a ClassCastException only when
 * invoke runs, not at construction. The branches cover layout and measure invalidation,
 * composition-local change delivery, UI state toggles, small object factories, classpath root
 * discovery with zip central-directory reading, and grouping of pending entries by key. Apart from
 * the two constructor values, there is no state shared between calls. Each invoke works only on
 * what the captured object reaches.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.AnimationHolder
import app.ui.NavRoute
import app.ui.NavigationController
import app.ui.NavigationGraph
import app.ui.UiHelpers
import app.ui.support.FontTypefaceProvider
import collection.VectorList
import coroutines.ScopeUtils
import field.ScrollerPosition
import field.ValueSource
import files.ArchiveFileSystem
import files.FilePath
import foundation.SaveableStateHolder
import gesture.Orientation
import input.Holder
import input.InputHost
import interaction.IdleState
import interaction.InteractionModel
import local.LocalKey
import local.LocalUpdateTracker
import material.Anchor
import material.DrawerState
import material.OffsetState
import menu.MenuNode
import menu.MenuState
import modifier.ModifierNode
import node.CompatNode
import node.LayoutDelegate
import node.LayoutNode
import node.MeasurePass
import node.NodeCoordinator
import node.NodeInvalidation
import platform.PendingHolder
import platform.PlatformView
import platform.ScopeOwner
import platform.ViewOwner
import runtime.CompositeKey
import runtime.GroupInfo
import runtime.GroupedMap
import runtime.PendingGroups
import saveable.StateRegistry
import scroll.ScrollBinding
import store.OpenHashMap
import text.TextNode
import toggle.ToggleNode
import util.CollectionUtils
import util.EmptyValue
import util.ListUtils
import util.StreamUtils
import wrap.Wrappable
import wrap.Wrapper
import zip.ClassLoaderFiles
import zip.EndRecord
import zip.EntryFilter
import zip.ZipEntry
import zip.ZipFormat
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * Shared function object: [kind] selects the body to run, [captured] is its single captured value.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    // The owner is not kept.
    constructor(view: PlatformView, owner: ViewOwner) : this(22, view)

    /**
     * Kinds 0 through 28 each have their own branch, and every other kind value falls through to
     * the grouping branch. The result type depends on the kind: Unit, a new object, a Boolean, a
     * Float or a list. Callers must cast the result to the type that matches the kind they built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The child count of the root is compared with the count the state last recorded. Only
            // a mismatch forces every tracked node state to recompose and asks for a remeasure.
            val productDto = (captured as SubcomposeHost).state()
            val root = productDto.root
            val childCount = (root.childList() as VectorList).vector.size
            if (productDto.knownChildCount != childCount) {
                for (nodeState in productDto.nodeStates.values) {
                    (nodeState as NodeState).forceRecompose = true
                }
                // Remeasure is requested only when no measure is already pending, so a second
                // request is not queued.
                if (!root.layoutDelegate.measurePending) {
                    LayoutNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }

        1 -> SaveableStateHolder(captured as StateRegistry, EmptyValue.INSTANCE)
        2 -> {
            val tracker = captured as LocalUpdateTracker
            // The flag is cleared before the lists are drained. Any change recorded while
            // consumers update can then mark the tracker invalidated again.
            tracker.invalidated = false
            // The set collects consumers from both the inserted and the removed pass, so a node
            // reached through several keys gets updateConsumer once.
            val set = HashSet<CompatNode>()
            val insertedNodes = tracker.insertedNodes
            val insertedCount = insertedNodes.size
            val insertedKeys = tracker.insertedKeys
            if (insertedCount > 0) {
                val content = insertedNodes.content
                var index = 0
                do {
                    // The inserted nodes and inserted keys are parallel vectors, and the same
                    // index pairs each node with its key. For inserted nodes, the head of the
                    // modifier chain is the starting point and must be attached.
                    val layoutNode = content[index] as LayoutNode
                    val key = insertedKeys.content[index] as LocalKey
                    val head = layoutNode.chain.head as ModifierNode
                    if (head.isAttached) {
                        LocalUpdateTracker.invalidateConsumers(head, key, set)
                    }
                    index++
                } while (index < insertedCount)
            }
            // Both parallel vectors are cleared together, so the next run does not deliver an
            // entry twice.
            insertedNodes.clear()
            insertedKeys.clear()
            val removedNodes = tracker.removedNodes
            val removedCount = removedNodes.size
            val removedKeys = tracker.removedKeys
            if (removedCount > 0) {
                val content = removedNodes.content
                var index = 0
                do {
                    // For removed entries, the node itself, not a chain head, is checked for
                    // attachment and used as the starting point.
                    val node = content[index] as CompatNode
                    val key = removedKeys.content[index] as LocalKey
                    if (node.isAttached) {
                        LocalUpdateTracker.invalidateConsumers(node, key, set)
                    }
                    index++
                } while (index < removedCount)
            }
            removedNodes.clear()
            removedKeys.clear()
            // Consumers are updated only after both passes are done and every list is cleared.
            for (node in set) {
                node.updateConsumer()
            }
            Unit
        }

        3 -> {
            val layoutDelegate = (captured as LayoutNode).layoutDelegate
            // The main measure pass and the lookahead pass, when there is one, both get their
            // child-delegate lists marked dirty. A node without lookahead only touches the main
            // pass.
            layoutDelegate.measurePass.childDelegatesDirty = true
            val lookaheadPass = layoutDelegate.lookaheadPass
            if (lookaheadPass != null) {
                lookaheadPass.childDelegatesDirty = true
            }
            Unit
        }

        4 -> {
            val measurePass = captured as MeasurePass
            val layoutDelegate = measurePass.delegate
            // Before placement, each child's place order is saved and reset to Int.MAX_VALUE. Any
            // child that placeChildren does not place therefore keeps Int.MAX_VALUE and can be
            // detected afterwards.
            layoutDelegate.coordinateReaders = 0
            val children = layoutDelegate.layoutNode.childVector()
            val childCount = children.size
            if (childCount > 0) {
                val content = children.content
                var index = 0
                do {
                    val childPass = (content[index] as LayoutNode).layoutDelegate.measurePass
                    childPass.previousPlaceOrder = childPass.placeOrder
                    childPass.placeOrder = Int.MAX_VALUE
                    childPass.isPlacedByParent = false
                    // A usage value of 2 becomes 3 here, and any other usage value is left as it
                    // is.
                    if (childPass.usage == 2) {
                        childPass.usage = 3
                    }
                    index++
                } while (index < childCount)
            }
            val currentDelegate = measurePass.delegate
            val lineOwners = currentDelegate.layoutNode.childVector()
            val lineOwnerCount = lineOwners.size
            if (lineOwnerCount > 0) {
                val content = lineOwners.content
                var index = 0
                do {
                    // Each child's alignment-line usage flag is cleared before placement, so only
                    // lines read during this placement are counted.
                    val alignmentLines = (content[index] as LayoutNode).layoutDelegate.measurePass.alignmentLines
                    alignmentLines.usedDuringParentLayout = false
                    index++
                } while (index < lineOwnerCount)
            }
            // Placement runs here, between the resets above and the comparisons below, and that
            // order is what lets the comparisons detect changes.
            measurePass.innerCoordinator().measureResult().placeChildren()
            val parent = currentDelegate.layoutNode
            val placed = parent.childVector()
            val placedCount = placed.size
            if (placedCount > 0) {
                val content = placed.content
                var index = 0
                do {
                    val child = content[index] as LayoutNode
                    // A child whose order differs from the saved one invalidates the parent's
                    // z-order and layer. For example, if the saved order was 3 and placement gave
                    // 5, the parent is redrawn. If the order is still Int.MAX_VALUE, the child was
                    // skipped in this pass and is marked not placed.
                    if (child.layoutDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                        parent.invalidateZOrder()
                        parent.invalidateLayer()
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.layoutDelegate.measurePass.markNotPlaced()
                        }
                    }
                    index++
                } while (index < placedCount)
            }
            val updated = parent.childVector()
            val updatedCount = updated.size
            if (updatedCount > 0) {
                val content = updated.content
                var index = 0
                do {
                    val alignmentLines = (content[index] as LayoutNode).layoutDelegate.measurePass.alignmentLines
                    // The usage from this placement is copied into the previous flag, so the next
                    // layout can compare against it.
                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout
                    index++
                } while (index < updatedCount)
            }
            Unit
        }

        5 -> {
            val layoutDelegate = captured as LayoutDelegate
            // The outer coordinator is measured again using the constraints already stored on the
            // delegate.
            layoutDelegate.outerCoordinator().measure(layoutDelegate.measureConstraints)
            Unit
        }

        6 -> {
            // Only the coordinator that wraps this one has its layer invalidated. The outermost
            // coordinator has no wrapper, so nothing happens for it.
            val wrappedBy = (captured as NodeCoordinator).wrappedBy
            if (wrappedBy != null) {
                wrappedBy.invalidateLayer()
            }
            Unit
        }

        7 -> {
            val node = captured as ToggleNode
            // The callback receives the inverted value, but this branch does not change checked
            // itself. The new state takes effect only if the callback writes it back.
            node.callback.onCheckedChange(!node.checked)
            Unit
        }

        8 -> {
            val owner = captured as ScopeOwner
            // The owner's coroutine scope is cancelled with a null cause.
            ScopeUtils.cancel(owner.scope, null)
            Unit
        }

        9 -> {
            (captured as PendingHolder).pending = null
            Unit
        }

        10 -> {
            val target = captured as Wrappable
            // Each call returns a new Wrapper around the same target.
            Wrapper(target)
        }

        11 -> {
            // Classpath roots: plain directories first, then the jar archives found through their manifests.
            val files = captured as ClassLoaderFiles
            val classLoader = files.classLoader
            val fileSystem = files.fileSystem
            // Resources looked up with an empty name give the classpath roots. Only file URLs
            // become roots, and any other protocol is skipped.
            val directoryUrls = Collections.list(classLoader.getResources(""))
            val list = ArrayList<Any>()
            for (url in directoryUrls) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    // The directory root is paired with the shared file system, not with an
                    // archive.
                    Pair(fileSystem, FilePath.fromFile(File(url.toURI())))
                }
                if (root != null) {
                    list.add(root)
                }
            }
            val manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
            val list1 = ArrayList<Any>()
            for (url in manifestUrls) {
                val text = url.toString()
                var root: Pair<ArchiveFileSystem, FilePath>? = null
                // Only manifests inside jar:file URLs count. For example,
                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF is cut at the "!", and the
                // four-character "jar:" prefix is removed, leaving file:/a/b.jar.
                if (text.startsWith("jar:file:")) {
                    val end = text.indexOf("!")
                    if (end != -1) {
                        val archivePath = FilePath.fromFile(File(URI.create(text.substring(4, end))))
                        // The archive is opened read-only, and use closes the handle even when
                        // parsing throws.
                        val archive = fileSystem.openReadOnly(archivePath).use { handle ->
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: EndRecord
                            var commentLength = 0
                            var found = false
                            // Scan backwards for the end of central directory record.
                            do {
                                // At each candidate offset, a new buffered reader is opened and
                                // then closed in finally, and the signature is checked there.
                                val reader = StreamUtils.buffer(handle.source(scanOffset))
                                try {
                                    if (reader.readInt() == 101010256) {
                                        val diskNumber = reader.readShort().toInt() and 0xffff
                                        val directoryDisk = reader.readShort().toInt() and 0xffff
                                        val diskEntryCount = (reader.readShort().toInt() and 0xffff).toLong()
                                        val entryCount = (reader.readShort().toInt() and 0xffff).toLong()
                                        // Counts and disk numbers are read as unsigned 16-bit
                                        // values. An archive whose disk numbers are not 0, or
                                        // whose per-disk count differs from the total, is refused.
                                        if (diskEntryCount != entryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        reader.skip(4L)
                                        val directoryOffset = reader.readInt().toLong() and 0xffffffffL
                                        commentLength = reader.readShort().toInt() and 0xffff
                                        record = EndRecord(diskEntryCount, directoryOffset, commentLength)
                                        // The comment bytes are read and discarded. Only their
                                        // length is kept in the record.
                                        reader.readText(commentLength.toLong())
                                        found = true
                                    }
                                } finally {
                                    reader.close()
                                }
                                if (found) {
                                    // The loop breaks before the decrement, so scanOffset still
                                    // marks where the record starts. The locator lookup below
                                    // depends on that.
                                    break
                                }
                                scanOffset -= 1L
                            } while (scanOffset >= stopOffset)
                            if (!found) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                            // A zip64 locator may precede the record and point to the real one.
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                                StreamUtils.buffer(handle.source(locatorOffset)).use { locator ->
                                    if (locator.readInt() == 117853008) {
                                        val recordDisk = locator.readInt()
                                        val recordOffset = locator.readLong()
                                        // The locator's disk count must be 1 and its record disk
                                        // must be 0. Otherwise the archive counts as spanned.
                                        if (locator.readInt() != 1 || recordDisk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        StreamUtils.buffer(handle.source(recordOffset)).use { zip64 ->
                                            val signature = zip64.readInt()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipFormat.hex(101075792) +
                                                        " but was " + ZipFormat.hex(signature)
                                                )
                                            }
                                            // The zip64 record has 64-bit counts and a 64-bit
                                            // directory offset, and these replace the values from
                                            // the classic record. The comment length is carried
                                            // over from the classic record.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readInt()
                                            val directoryDisk = zip64.readInt()
                                            val diskEntryCount = zip64.readLong()
                                            if (diskEntryCount != zip64.readLong() || diskNumber != 0 || directoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val directoryOffset = zip64.readLong()
                                            record = EndRecord(diskEntryCount, directoryOffset, commentLength)
                                        }
                                    }
                                }
                            }
                            val directoryOffset = record.directoryOffset
                            val entries = ArrayList<ZipEntry>()
                            // The central directory is read from its offset, one entry per count.
                            StreamUtils.buffer(handle.source(directoryOffset)).use { directory ->
                                val entryCount = record.entryCount
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = ZipFormat.readEntry(directory)
                                    // An entry whose local header offset is at or beyond the
                                    // directory start makes the whole archive fail with an
                                    // IOException.
                                    if (entry.offset >= directoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries that pass the shared entry filter go into the
                                    // index. Rejected entries are still read, so the stream stays
                                    // aligned with the next entry.
                                    if (EntryFilter.accepts(ClassLoaderFiles.entryFilter(), entry.path)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            val index = ZipFormat.buildIndex(entries)
                            ArchiveFileSystem(archivePath, fileSystem, index)
                        }
                        // An archive root is paired with the fixed ROOT path inside the archive
                        // file system, not with the jar's own path.
                        root = Pair(archive, ClassLoaderFiles.ROOT)
                    }
                }
                if (root != null) {
                    list1.add(root)
                }
            }
            // Directory roots come first in the result, followed by archive roots, each in the
            // order the class loader returned them.
            CollectionUtils.concat(list, list1)
        }

        12 -> {
            val idle = IdleState.INSTANCE
            (captured as InteractionModel).state.value = idle
            Unit
        }

        13 -> (captured as ValueSource).current()
        14 -> {
            val orientation = captured as Orientation
            // Each call creates a new position for the captured orientation, starting at offset 0.
            ScrollerPosition(orientation, 0.0f)
        }

        15 -> {
            ((captured as Holder).value as View).context.getSystemService("input_method") as InputMethodManager
        }

        16 -> {
            val view = (captured as InputHost).view
            // The connection is created with fullEditor set to false.
            BaseInputConnection(view, false)
        }

        17 -> {
            val node = captured as TextNode
            // After the substitution is cleared, semantics, measurement and draw are all
            // invalidated. The branch returns true.
            node.substitution = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateMeasurement(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }

        18 -> {
            val state = captured as MenuState
            // The expanded state is read, inverted and written back, so two calls in a row return
            // it to where it started.
            val toggled = !(state.expanded.value as Boolean)
            state.expanded.value = toggled
            Unit
        }

        19 -> {
            // Only a redraw of the menu node is requested.
            NodeInvalidation.invalidateDraw(captured as MenuNode)
            Unit
        }

        20 -> {
            val holder = captured as Holder?

            var progress = 0.0f
            // A null holder, a null state or a zero limit leaves progress at 0. The zero check
            // also keeps the division below from dividing by zero.
            if (holder != null) {
                val state = holder.value as OffsetState?
                if (state != null) {
                    val limit = state.limit
                    if (limit.floatValue() != 0.0f) {
                        progress = 1 - FontTypefaceProvider.coerce(
                            limit.floatValue() - state.offset.floatValue(),
                            limit.floatValue(),
                            0.0f
                        ) / limit.floatValue()
                    }
                }
            }
            // The result is a step, not a fraction. For example, with limit 100 and a coerced
            // value of 70, progress is 1 - 0.7 = 0.3, which is above 0.01, so 1.0 is returned.
            if (progress > 0.01f) 1.0f else 0.0f
        }

        // This returns the current offset value of the bound scroll state.
        21 -> (captured as ScrollBinding).state.offset.value()
        22 -> {
            (captured as PlatformView).update()
            true
        }

        // This reports whether the swipeable state currently has the primary anchor.
        23 -> (captured as DrawerState).swipeable.hasAnchor(Anchor.PRIMARY)

        24 -> {
            captured as NavigationController
            // Each call returns a new, empty navigation graph.
            NavigationGraph()
        }

        25 -> {
            val route = captured as String
            // The captured string is used as the route of a new NavRoute.
            NavRoute(route)
        }

        // The value comes from UiHelpers applied to the captured context.
        26 -> UiHelpers.fromContext(captured as Context)
        // The current animation value is converted to a Float, whatever numeric type it has.
        27 -> ((captured as AnimationHolder).animation.value() as Number).toFloat()
        28 -> {
            // The captured function is invoked on every call. A value of 1 or more gives 1.0, and
            // any lower value gives 0.3.
            if (((captured as () -> Any?).invoke() as Number).toFloat() >= 1.0f) 1.0f else 0.3f
        }

        else -> {
            // Groups the pending entries by key; entries sharing a key are collected into a list.
            val pending = captured as PendingGroups
            // The map is sized for the number of entries. Grouping can only produce the same
            // number of keys or fewer.
            val map = OpenHashMap(pending.entries.size)
            val entries = pending.entries
            val count = entries.size
            for (index in 0 until count) {
                val info = entries[index] as GroupInfo
                var value: Any? = info
                val objectKey = info.objectKey
                val key = info.key
                // Entries that have an object key are keyed by the pair of key and object key.
                // Entries without one are keyed by the key alone, so two entries with the same key
                // but different object keys stay apart.
                val mapKey: Any = if (objectKey != null) CompositeKey(key, info.objectKey) else key
                // A negative slot means the key is absent, and its bitwise inverse gives the free
                // slot to fill. A non-negative slot points at the existing value.
                val slot = map.findInsertIndex(mapKey)
                val inserting = slot < 0
                val existing = if (inserting) null else map.values[slot]

                if (existing != null) {
                    // The first entry for a key is stored by itself. A second entry turns it into
                    // a two-element list, and later entries are appended whenever the stored value
                    // is a mutable list. For example, three entries with key 5 end up as one list
                    // of three.
                    value = if (existing is MutableList<*>) {
                        val grouped = existing as MutableList<Any?>
                        grouped.add(value)
                        grouped
                    } else {
                        ListUtils.of(existing, value)
                    }
                }
                if (inserting) {
                    val newSlot = slot.inv()
                    map.keys[newSlot] = mapKey
                    map.values[newSlot] = value
                } else {
                    map.values[slot] = value
                }
            }
            // The filled map is wrapped and returned as the result of this kind.
            GroupedMap(map)
        }
    }
}
