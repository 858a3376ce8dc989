package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.pet.PetAge;

public class LevelParam {

    private int level = 0;

    public boolean SetLevel(int level) {
        boolean result = false;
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
        return level <= 8 ? PetAge.GetAgeString(0) : (level <= 16 ? PetAge.GetAgeString(1) : (level <= 24 ? PetAge.GetAgeString(2) :
                (level <= 32 ? PetAge.GetAgeString(3) : PetAge.GetAgeString(4))));
    }

    public int GetAgeIdx() {
        return level <= 8 ? 0 : (level <= 16 ? 1 : (level <= 24 ? 2 :
                (level <= 32 ? 3 : 4)));
    }
}
