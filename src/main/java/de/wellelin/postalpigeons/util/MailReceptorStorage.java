/*
 * Stores a map from receptor names to block positions as saved level data. Callers get the
 * instance through getInstance, change it with setPosition or removePosition (both mark the data
 * dirty) and look entries up by name; the save override writes each entry as a nested tag that
 * load reads back.
 */
package de.wellelin.postalpigeons.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.Nullable;

public class MailReceptorStorage extends SavedData {

    /**
     * Each name holds at most one position; setting an existing name replaces it.
     */
    private final Map<String, BlockPos> positions;

    public MailReceptorStorage() {
        positions = new HashMap<>();
    }

    public void setPosition(String name, BlockPos pos) {
        // Copies the coordinates into a new BlockPos so later changes to a mutable position passed
        // in don't alter the stored one.
        positions.put(name, new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
        this.m_77762_(); // setDirty()
    }

    public void removePosition(String name) {
        positions.remove(name);
        this.m_77762_(); // setDirty()
    }

    public boolean hasEntry(String name) {
        return positions.containsKey(name);
    }

    @Nullable
    public BlockPos getPosition(String name) {
        // Null when no receptor has this name.
        return positions.get(name);
    }

    public Set<Map.Entry<String, BlockPos>> getEntries() {
        // Live view of the map, not a copy.
        return positions.entrySet();
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        for (Map.Entry<String, BlockPos> entry : getEntries()) {
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("name", entry.getKey());
            tag.m_128405_("x", entry.getValue().m_123341_());
            tag.m_128405_("y", entry.getValue().m_123342_());
            tag.m_128405_("z", entry.getValue().m_123343_());

            // The outer key is the entry's string form, name plus "=" plus position; load ignores
            // it and reads the name from the inner tag.
            nbt.m_128365_(entry.toString(), tag);
        }

        return nbt;
    }

    public static MailReceptorStorage getInstance(ServerLevel level) {
        // Supplies load and the empty constructor as the factories for the data kept under this
        // key.
        return level.m_8895_().m_164861_(MailReceptorStorage::load, MailReceptorStorage::new, "mail_receptor_storage");
    }

    private static MailReceptorStorage load(CompoundTag tag) {
        MailReceptorStorage storage = new MailReceptorStorage();

        for (String key : tag.m_128431_()) {
            CompoundTag receptorTag = tag.m_128469_(key);
            // Goes through setPosition, so loading also marks the data dirty.
            storage.setPosition(receptorTag.m_128461_("name"), new BlockPos(
                receptorTag.m_128451_("x"),
                receptorTag.m_128451_("y"),
                receptorTag.m_128451_("z")
            ));
        }

        return storage;
    }

}
