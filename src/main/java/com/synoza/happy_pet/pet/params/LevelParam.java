/*
 * Stores the pet's level and maps it to an age stage in bands of eight levels.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.pet.PetAge;

public class LevelParam {

    private int level = 0;

    public boolean SetLevel(int level) {
        boolean result = false;
        // Only a strictly higher level returns true, so setting the same or a lower level stores
        // it silently.
        if (level > this.level) {
            result = true;
        }
        this.level = level;
        return result;
    }

    public int GetLevel() {
        return level;
    }

    public String GetAge() {
        // For example, level 17 is above 16 but not above 24, so it reports TEEN; everything above
        // 32 is OLD.
        return level <= 8 ? PetAge.GetAgeString(PetAge.BABY) : (level <= 16 ? PetAge.GetAgeString(PetAge.CHILD) : (level <= 24 ? PetAge.GetAgeString(PetAge.TEEN) :
                (level <= 32 ? PetAge.GetAgeString(PetAge.ADULT) : PetAge.GetAgeString(PetAge.OLD))));
    }

    public int GetAgeIdx() {
        return level <= 8 ? PetAge.BABY : (level <= 16 ? PetAge.CHILD : (level <= 24 ? PetAge.TEEN :
                (level <= 32 ? PetAge.ADULT : PetAge.OLD)));
    }
}
