/*
 * Builds a fixed sample list holding one ImageDraw of the starfish drawable, with two MoveModel
 * steps that both pass the same time value of 2000.
 */
package com.calnera.grade2.mydraw.build_draw;

import android.content.Context;
import android.view.View;

import com.calnera.grade2.R;
import com.calnera.grade2.mydraw.DrawOB;
import com.calnera.grade2.mydraw.ImageDraw;
import com.calnera.grade2.mydraw.MoveModel;

import java.util.ArrayList;
import java.util.List;

public class DrawAdd {
    public static List<DrawOB> getTest(Context context, View idview){
        List<DrawOB> ans = new ArrayList<>();

        List<MoveModel> moves = new ArrayList<>();
        long time = 2000;
        moves.add(new MoveModel(0, 200, time, -1));
        moves.add(new MoveModel(250, 400, time, time));
        ans.add(new ImageDraw(1, context,
                0, 0, 200, 200, -1, null, -1, moves,
                R.drawable.starfish));

        // The list always holds exactly one drawing.
        return ans;
    }
}
