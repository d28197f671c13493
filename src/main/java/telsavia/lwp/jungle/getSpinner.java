package telsavia.lwp.jungle;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

/**
 * Writes spinner choices into static ValuesGame fields; the constructor argument picks which
 * setting an instance controls.
 */
class getSpinner implements AdapterView.OnItemSelectedListener{
    /**
     * The position indexes these arrays directly, so each must have at least as many entries as
     * its spinner has items; for example, position 2 on the wallpaper spinner gives "wallpaper3"
     * and hinh 2.
     */
    String hinhnen[]={"wallpaper1","wallpaper2","wallpaper3","wallpaper4"},
            bongbong[]={"buble01","buble02","buble03","buble04"},
    tocdo[]={"Slow","Normal","Quick"};
    // which setting this spinner controls: 0 wallpaper, 1 bubble, 2 speed
    int chon=0;
    public getSpinner(int chon){
        this.chon=chon;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
            switch (chon) {
                case 0:
                    ValuesGame.hinhnen = hinhnen[position];
                    ValuesGame.hinh=position;
                    break;
                case 1:
                    ValuesGame.bongbong = bongbong[position];
                    ValuesGame.bong=position;
                    break;
                case 2:
                    // Speed stores only the index (0 to 2), not the tocdo names.
                    ValuesGame.tocdo=position;
                    break;
                // Any other chon value ignores the selection.
                default:
                    break;
            }
    }

    /**
     * With nothing selected, the earlier ValuesGame values stay in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
