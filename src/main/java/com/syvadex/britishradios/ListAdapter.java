/*
 * Supplies list rows from a database Cursor and gives each row an icon chosen by the row's _id.
 * ListAdapter extends SimpleCursorAdapter. The constructor passes the layout, cursor and
 * column-to-view mapping straight to the superclass. bindView first sets the ImageView
 * R.id.stationListFlag from a fixed switch over _id values 1 to 280, then lets the superclass copy
 * the mapped columns into their views. The cursor must carry an integer _id column, which
 * CursorAdapter requires anyway. For any _id from 1 to 280, each row layout must contain the
 * stationListFlag view, or the image call has no view to act on.
 */
package com.syvadex.britishradios;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

/**
 * Adds only per-row icon selection on top of SimpleCursorAdapter; view creation, text binding and
 * cursor handling all stay with the superclass.
 */
public class ListAdapter extends SimpleCursorAdapter {

/**
 * Keeps the cursor given to the constructor; bindView works from the cursor it is passed on each
 * call and does not read this field.
 */
private Cursor _cursor;
/**
 * Keeps the constructor's context; bindView likewise uses the context it is handed, not this
 * field.
 */
private Context _context;

/**
 * layout is the row layout resource, from names cursor columns and to names the view ids they
 * fill, paired by index so from[i] is shown in to[i]. The two arrays must therefore have matching
 * lengths and order. The superclass takes the cursor as the source of rows.
 */
public ListAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
// Handing the cursor to the superclass is what makes its rows appear in the list; the two fields
// set next only keep extra references to the same cursor and context.
super(context, layout, c, from, to);
_cursor = c;
_context = context;
}

/**
 * Called for each row being shown, whether its view is new or recycled, with the cursor already
 * moved to that row, so every read here sees the current row only. The icon is set before
 * super.bindView runs, so any binding the superclass does comes after it.
 */
@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// pick the station's icon by its _id
		 ImageView flag = (ImageView) view.findViewById(R.id.stationListFlag);
		 // Looks up the _id column by name on every call, so the query may list its columns in any
		 // order. For a row with _id 42, id is 42 and case 42 below sets R.drawable.id_42.
		 int id = cursor.getInt(cursor.getColumnIndex("_id"));
		// Maps each _id from 1 to 280 to one drawable. Most cases use the drawable of the same
		// number, but sixteen reuse another: 7, 8 and 11 show id_6; 216, 217, 220, 221, 222, 227,
		// 228, 229, 232 and 234 show id_215; 246, 247 and 248 show id_245, so 264 distinct
		// drawables cover 280 ids. There is no default, so an _id below 1 or above 280 leaves the
		// ImageView as it was, which on a recycled row is the icon of the row it showed before.
		switch(id) {
        // Case values are the literal _id numbers, not list positions, so sorting or filtering the
        // query leaves each row's icon unchanged because the lookup follows the key rather than
        // the order.
        case 1:
        	flag.setImageResource(R.drawable.id_1);
        	// Every case ends in break; without it control would fall into the next case, so _id 1
        	// would end up showing id_2.
        	break;
        case 2:
        	flag.setImageResource(R.drawable.id_2);
        	break;
        case 3:
        	flag.setImageResource(R.drawable.id_3);
        	break;
        case 4:
        	flag.setImageResource(R.drawable.id_4);
        	break;
        case 5:
        	flag.setImageResource(R.drawable.id_5);
        	break;
        // id_6 serves four ids: 6 itself and 7, 8 and 11 below.
        case 6:
        	flag.setImageResource(R.drawable.id_6);
        	break;
        // Case 7 reuses id_6 rather than a drawable of its own. Tracing _id 7: getInt gives 7,
        // this case sets R.drawable.id_6, break leaves the switch, and the row looks like row 6.
        case 7:
        	flag.setImageResource(R.drawable.id_6);
        	break;
        // Case 8 also shows id_6, so rows 6, 7 and 8 carry the same icon.
        case 8:
        	flag.setImageResource(R.drawable.id_6);
        	break;
        // From 9 the cases return to matching drawables: 9 uses id_9 and 10 uses id_10.
        case 9:
        	flag.setImageResource(R.drawable.id_9);
        	break;
        case 10:
        	flag.setImageResource(R.drawable.id_10);
        	break;
        // Case 11 breaks that run and shows id_6, the fourth id to share it.
        case 11:
        	flag.setImageResource(R.drawable.id_6);
        	break;
        // From 12 through 214 each case sets the drawable of its own number. Supporting a new _id
        // means adding a case to this switch with a matching drawable, or pointing it at an
        // existing one as cases 7, 8 and 11 do.
        case 12:
        	flag.setImageResource(R.drawable.id_12);
        	break;
        case 13:
        	flag.setImageResource(R.drawable.id_13);
        	break;
        case 14:
        	flag.setImageResource(R.drawable.id_14);
        	break;
        case 15:
        	flag.setImageResource(R.drawable.id_15);
        	break;
        case 16:
        	flag.setImageResource(R.drawable.id_16);
        	break;
        case 17:
        	flag.setImageResource(R.drawable.id_17);
        	break;
        case 18:
        	flag.setImageResource(R.drawable.id_18);
        	break;
        case 19:
        	flag.setImageResource(R.drawable.id_19);
        	break;
        case 20:
        	flag.setImageResource(R.drawable.id_20);
        	break;
        case 21:
        	flag.setImageResource(R.drawable.id_21);
        	break;
        case 22:
        	flag.setImageResource(R.drawable.id_22);
        	break;
        case 23:
        	flag.setImageResource(R.drawable.id_23);
        	break;
        case 24:
        	flag.setImageResource(R.drawable.id_24);
        	break;
        case 25:
        	flag.setImageResource(R.drawable.id_25);
        	break;
        case 26:
        	flag.setImageResource(R.drawable.id_26);
        	break;
        case 27:
        	flag.setImageResource(R.drawable.id_27);
        	break;
        case 28:
        	flag.setImageResource(R.drawable.id_28);
        	break;
        case 29:
        	flag.setImageResource(R.drawable.id_29);
        	break;
        case 30:
        	flag.setImageResource(R.drawable.id_30);
        	break;
        case 31:
        	flag.setImageResource(R.drawable.id_31);
        	break;
        case 32:
        	flag.setImageResource(R.drawable.id_32);
        	break;
        case 33:
        	flag.setImageResource(R.drawable.id_33);
        	break;
        case 34:
        	flag.setImageResource(R.drawable.id_34);
        	break;
        case 35:
        	flag.setImageResource(R.drawable.id_35);
        	break;
        case 36:
        	flag.setImageResource(R.drawable.id_36);
        	break;
        case 37:
        	flag.setImageResource(R.drawable.id_37);
        	break;
        case 38:
        	flag.setImageResource(R.drawable.id_38);
        	break;
        case 39:
        	flag.setImageResource(R.drawable.id_39);
        	break;
        case 40:
        	flag.setImageResource(R.drawable.id_40);
        	break;
        case 41:
        	flag.setImageResource(R.drawable.id_41);
        	break;
        case 42:
        	flag.setImageResource(R.drawable.id_42);
        	break;
        case 43:
        	flag.setImageResource(R.drawable.id_43);
        	break;
        case 44:
        	flag.setImageResource(R.drawable.id_44);
        	break;
        case 45:
        	flag.setImageResource(R.drawable.id_45);
        	break;
        case 46:
        	flag.setImageResource(R.drawable.id_46);
        	break;
        case 47:
        	flag.setImageResource(R.drawable.id_47);
        	break;
        case 48:
        	flag.setImageResource(R.drawable.id_48);
        	break;
        case 49:
        	flag.setImageResource(R.drawable.id_49);
        	break;
        case 50:
        	flag.setImageResource(R.drawable.id_50);
        	break;
        case 51:
        	flag.setImageResource(R.drawable.id_51);
        	break;
        case 52:
        	flag.setImageResource(R.drawable.id_52);
        	break;
        case 53:
        	flag.setImageResource(R.drawable.id_53);
        	break;
        case 54:
        	flag.setImageResource(R.drawable.id_54);
        	break;
        case 55:
        	flag.setImageResource(R.drawable.id_55);
        	break;
        case 56:
        	flag.setImageResource(R.drawable.id_56);
        	break;
        case 57:
        	flag.setImageResource(R.drawable.id_57);
        	break;
        case 58:
        	flag.setImageResource(R.drawable.id_58);
        	break;
        case 59:
        	flag.setImageResource(R.drawable.id_59);
        	break;
        case 60:
        	flag.setImageResource(R.drawable.id_60);
        	break;
        case 61:
        	flag.setImageResource(R.drawable.id_61);
        	break;
        case 62:
        	flag.setImageResource(R.drawable.id_62);
        	break;
        case 63:
        	flag.setImageResource(R.drawable.id_63);
        	break;
        case 64:
        	flag.setImageResource(R.drawable.id_64);
        	break;
        case 65:
        	flag.setImageResource(R.drawable.id_65);
        	break;
        case 66:
        	flag.setImageResource(R.drawable.id_66);
        	break;
        case 67:
        	flag.setImageResource(R.drawable.id_67);
        	break;
        case 68:
        	flag.setImageResource(R.drawable.id_68);
        	break;
        case 69:
        	flag.setImageResource(R.drawable.id_69);
        	break;
        case 70:
        	flag.setImageResource(R.drawable.id_70);
        	break;
        case 71:
        	flag.setImageResource(R.drawable.id_71);
        	break;
        case 72:
        	flag.setImageResource(R.drawable.id_72);
        	break;
        case 73:
        	flag.setImageResource(R.drawable.id_73);
        	break;
        case 74:
        	flag.setImageResource(R.drawable.id_74);
        	break;
        case 75:
        	flag.setImageResource(R.drawable.id_75);
        	break;
        case 76:
        	flag.setImageResource(R.drawable.id_76);
        	break;
        case 77:
        	flag.setImageResource(R.drawable.id_77);
        	break;
        case 78:
        	flag.setImageResource(R.drawable.id_78);
        	break;
        case 79:
        	flag.setImageResource(R.drawable.id_79);
        	break;
        case 80:
        	flag.setImageResource(R.drawable.id_80);
        	break;
        case 81:
        	flag.setImageResource(R.drawable.id_81);
        	break;
        case 82:
        	flag.setImageResource(R.drawable.id_82);
        	break;
        case 83:
        	flag.setImageResource(R.drawable.id_83);
        	break;
        case 84:
        	flag.setImageResource(R.drawable.id_84);
        	break;
        case 85:
        	flag.setImageResource(R.drawable.id_85);
        	break;
        case 86:
        	flag.setImageResource(R.drawable.id_86);
        	break;
        case 87:
        	flag.setImageResource(R.drawable.id_87);
        	break;
        case 88:
        	flag.setImageResource(R.drawable.id_88);
        	break;
        case 89:
        	flag.setImageResource(R.drawable.id_89);
        	break;
        case 90:
        	flag.setImageResource(R.drawable.id_90);
        	break;
        case 91:
        	flag.setImageResource(R.drawable.id_91);
        	break;
        case 92:
        	flag.setImageResource(R.drawable.id_92);
        	break;
        case 93:
        	flag.setImageResource(R.drawable.id_93);
        	break;
        case 94:
        	flag.setImageResource(R.drawable.id_94);
        	break;
        case 95:
        	flag.setImageResource(R.drawable.id_95);
        	break;
        case 96:
        	flag.setImageResource(R.drawable.id_96);
        	break;
        case 97:
        	flag.setImageResource(R.drawable.id_97);
        	break;
        case 98:
        	flag.setImageResource(R.drawable.id_98);
        	break;
        case 99:
        	flag.setImageResource(R.drawable.id_99);
        	break;
        // Three-digit ids keep the same pattern: the drawable name is id_ followed by the decimal
        // _id, so _id 100 resolves to R.drawable.id_100.
        case 100:
        	flag.setImageResource(R.drawable.id_100);
        	break;
        case 101:
        	flag.setImageResource(R.drawable.id_101);
        	break;
        case 102:
        	flag.setImageResource(R.drawable.id_102);
        	break;
        case 103:
        	flag.setImageResource(R.drawable.id_103);
        	break;
        case 104:
        	flag.setImageResource(R.drawable.id_104);
        	break;
        case 105:
        	flag.setImageResource(R.drawable.id_105);
        	break;
        case 106:
        	flag.setImageResource(R.drawable.id_106);
        	break;
        case 107:
        	flag.setImageResource(R.drawable.id_107);
        	break;
        case 108:
        	flag.setImageResource(R.drawable.id_108);
        	break;
        case 109:
        	flag.setImageResource(R.drawable.id_109);
        	break;
        case 110:
        	flag.setImageResource(R.drawable.id_110);
        	break;
        case 111:
        	flag.setImageResource(R.drawable.id_111);
        	break;
        case 112:
        	flag.setImageResource(R.drawable.id_112);
        	break;
        case 113:
        	flag.setImageResource(R.drawable.id_113);
        	break;
        case 114:
        	flag.setImageResource(R.drawable.id_114);
        	break;
        case 115:
        	flag.setImageResource(R.drawable.id_115);
        	break;
        case 116:
        	flag.setImageResource(R.drawable.id_116);
        	break;
        case 117:
        	flag.setImageResource(R.drawable.id_117);
        	break;
        case 118:
        	flag.setImageResource(R.drawable.id_118);
        	break;
        case 119:
        	flag.setImageResource(R.drawable.id_119);
        	break;
        case 120:
        	flag.setImageResource(R.drawable.id_120);
        	break;
        case 121:
        	flag.setImageResource(R.drawable.id_121);
        	break;
        case 122:
        	flag.setImageResource(R.drawable.id_122);
        	break;
        case 123:
        	flag.setImageResource(R.drawable.id_123);
        	break;
        case 124:
        	flag.setImageResource(R.drawable.id_124);
        	break;
        case 125:
        	flag.setImageResource(R.drawable.id_125);
        	break;
        case 126:
        	flag.setImageResource(R.drawable.id_126);
        	break;
        case 127:
        	flag.setImageResource(R.drawable.id_127);
        	break;
        case 128:
        	flag.setImageResource(R.drawable.id_128);
        	break;
        case 129:
        	flag.setImageResource(R.drawable.id_129);
        	break;
        case 130:
        	flag.setImageResource(R.drawable.id_130);
        	break;
        case 131:
        	flag.setImageResource(R.drawable.id_131);
        	break;
        case 132:
        	flag.setImageResource(R.drawable.id_132);
        	break;
        case 133:
        	flag.setImageResource(R.drawable.id_133);
        	break;
        case 134:
        	flag.setImageResource(R.drawable.id_134);
        	break;
        case 135:
        	flag.setImageResource(R.drawable.id_135);
        	break;
        case 136:
        	flag.setImageResource(R.drawable.id_136);
        	break;
        case 137:
        	flag.setImageResource(R.drawable.id_137);
        	break;
        case 138:
        	flag.setImageResource(R.drawable.id_138);
        	break;
        case 139:
        	flag.setImageResource(R.drawable.id_139);
        	break;
        case 140:
        	flag.setImageResource(R.drawable.id_140);
        	break;
        case 141:
        	flag.setImageResource(R.drawable.id_141);
        	break;
        case 142:
        	flag.setImageResource(R.drawable.id_142);
        	break;
        case 143:
        	flag.setImageResource(R.drawable.id_143);
        	break;
        case 144:
        	flag.setImageResource(R.drawable.id_144);
        	break;
        case 145:
        	flag.setImageResource(R.drawable.id_145);
        	break;
        case 146:
        	flag.setImageResource(R.drawable.id_146);
        	break;
        case 147:
        	flag.setImageResource(R.drawable.id_147);
        	break;
        case 148:
        	flag.setImageResource(R.drawable.id_148);
        	break;
        case 149:
        	flag.setImageResource(R.drawable.id_149);
        	break;
        case 150:
        	flag.setImageResource(R.drawable.id_150);
        	break;
        case 151:
        	flag.setImageResource(R.drawable.id_151);
        	break;
        case 152:
        	flag.setImageResource(R.drawable.id_152);
        	break;
        case 153:
        	flag.setImageResource(R.drawable.id_153);
        	break;
        case 154:
        	flag.setImageResource(R.drawable.id_154);
        	break;
        case 155:
        	flag.setImageResource(R.drawable.id_155);
        	break;
        case 156:
        	flag.setImageResource(R.drawable.id_156);
        	break;
        case 157:
        	flag.setImageResource(R.drawable.id_157);
        	break;
        case 158:
        	flag.setImageResource(R.drawable.id_158);
        	break;
        case 159:
        	flag.setImageResource(R.drawable.id_159);
        	break;
        case 160:
        	flag.setImageResource(R.drawable.id_160);
        	break;
        case 161:
        	flag.setImageResource(R.drawable.id_161);
        	break;
        case 162:
        	flag.setImageResource(R.drawable.id_162);
        	break;
        case 163:
        	flag.setImageResource(R.drawable.id_163);
        	break;
        case 164:
        	flag.setImageResource(R.drawable.id_164);
        	break;
        case 165:
        	flag.setImageResource(R.drawable.id_165);
        	break;
        case 166:
        	flag.setImageResource(R.drawable.id_166);
        	break;
        case 167:
        	flag.setImageResource(R.drawable.id_167);
        	break;
        case 168:
        	flag.setImageResource(R.drawable.id_168);
        	break;
        case 169:
        	flag.setImageResource(R.drawable.id_169);
        	break;
        case 170:
        	flag.setImageResource(R.drawable.id_170);
        	break;
        case 171:
        	flag.setImageResource(R.drawable.id_171);
        	break;
        case 172:
        	flag.setImageResource(R.drawable.id_172);
        	break;
        case 173:
        	flag.setImageResource(R.drawable.id_173);
        	break;
        case 174:
        	flag.setImageResource(R.drawable.id_174);
        	break;
        case 175:
        	flag.setImageResource(R.drawable.id_175);
        	break;
        case 176:
        	flag.setImageResource(R.drawable.id_176);
        	break;
        case 177:
        	flag.setImageResource(R.drawable.id_177);
        	break;
        case 178:
        	flag.setImageResource(R.drawable.id_178);
        	break;
        case 179:
        	flag.setImageResource(R.drawable.id_179);
        	break;
        case 180:
        	flag.setImageResource(R.drawable.id_180);
        	break;
        case 181:
        	flag.setImageResource(R.drawable.id_181);
        	break;
        case 182:
        	flag.setImageResource(R.drawable.id_182);
        	break;
        case 183:
        	flag.setImageResource(R.drawable.id_183);
        	break;
        case 184:
        	flag.setImageResource(R.drawable.id_184);
        	break;
        case 185:
        	flag.setImageResource(R.drawable.id_185);
        	break;
        case 186:
        	flag.setImageResource(R.drawable.id_186);
        	break;
        case 187:
        	flag.setImageResource(R.drawable.id_187);
        	break;
        case 188:
        	flag.setImageResource(R.drawable.id_188);
        	break;
        case 189:
        	flag.setImageResource(R.drawable.id_189);
        	break;
        case 190:
        	flag.setImageResource(R.drawable.id_190);
        	break;
        case 191:
        	flag.setImageResource(R.drawable.id_191);
        	break;
        case 192:
        	flag.setImageResource(R.drawable.id_192);
        	break;
        case 193:
        	flag.setImageResource(R.drawable.id_193);
        	break;
        case 194:
        	flag.setImageResource(R.drawable.id_194);
        	break;
        case 195:
        	flag.setImageResource(R.drawable.id_195);
        	break;
        case 196:
        	flag.setImageResource(R.drawable.id_196);
        	break;
        case 197:
        	flag.setImageResource(R.drawable.id_197);
        	break;
        case 198:
        	flag.setImageResource(R.drawable.id_198);
        	break;
        case 199:
        	flag.setImageResource(R.drawable.id_199);
        	break;
        // Drawable references are R constants checked at build time, so each drawable named here
        // must exist as a resource for the class to compile; removing id_200 would stop the build
        // rather than fail while running.
        case 200:
        	flag.setImageResource(R.drawable.id_200);
        	break;
        case 201:
        	flag.setImageResource(R.drawable.id_201);
        	break;
        case 202:
        	flag.setImageResource(R.drawable.id_202);
        	break;
        case 203:
        	flag.setImageResource(R.drawable.id_203);
        	break;
        case 204:
        	flag.setImageResource(R.drawable.id_204);
        	break;
        case 205:
        	flag.setImageResource(R.drawable.id_205);
        	break;
        case 206:
        	flag.setImageResource(R.drawable.id_206);
        	break;
        case 207:
        	flag.setImageResource(R.drawable.id_207);
        	break;
        case 208:
        	flag.setImageResource(R.drawable.id_208);
        	break;
        case 209:
        	flag.setImageResource(R.drawable.id_209);
        	break;
        case 210:
        	flag.setImageResource(R.drawable.id_210);
        	break;
        case 211:
        	flag.setImageResource(R.drawable.id_211);
        	break;
        case 212:
        	flag.setImageResource(R.drawable.id_212);
        	break;
        case 213:
        	flag.setImageResource(R.drawable.id_213);
        	break;
        case 214:
        	flag.setImageResource(R.drawable.id_214);
        	break;
        // id_215 is the most shared drawable: besides 215 it is shown for 216, 217, 220, 221, 222,
        // 227, 228, 229, 232 and 234, eleven ids in all.
        case 215:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // Case 216 shows id_215; since each case ends in break, giving 216 its own drawable means
        // changing only this case and adding the resource.
        case 216:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // Case 217 also takes id_215.
        case 217:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // 218 and 219 have drawables of their own, interrupting the run of id_215 cases.
        case 218:
        	flag.setImageResource(R.drawable.id_218);
        	break;
        case 219:
        	flag.setImageResource(R.drawable.id_219);
        	break;
        // 220, 221 and 222 go back to id_215.
        case 220:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        case 221:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        case 222:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // 223 through 226 each use their own drawable.
        case 223:
        	flag.setImageResource(R.drawable.id_223);
        	break;
        case 224:
        	flag.setImageResource(R.drawable.id_224);
        	break;
        case 225:
        	flag.setImageResource(R.drawable.id_225);
        	break;
        case 226:
        	flag.setImageResource(R.drawable.id_226);
        	break;
        // 227, 228 and 229 show id_215 again.
        case 227:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        case 228:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        case 229:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // 230 and 231 use their own drawables.
        case 230:
        	flag.setImageResource(R.drawable.id_230);
        	break;
        case 231:
        	flag.setImageResource(R.drawable.id_231);
        	break;
        // 232 shows id_215, 233 its own drawable, and 234 id_215 once more; 234 is the last id
        // mapped to id_215.
        case 232:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        case 233:
        	flag.setImageResource(R.drawable.id_233);
        	break;
        case 234:
        	flag.setImageResource(R.drawable.id_215);
        	break;
        // From 235 through 245 each case uses its own number.
        case 235:
        	flag.setImageResource(R.drawable.id_235);
        	break;
        case 236:
        	flag.setImageResource(R.drawable.id_236);
        	break;
        case 237:
        	flag.setImageResource(R.drawable.id_237);
        	break;
        case 238:
        	flag.setImageResource(R.drawable.id_238);
        	break;
        case 239:
        	flag.setImageResource(R.drawable.id_239);
        	break;
        case 240:
        	flag.setImageResource(R.drawable.id_240);
        	break;
        case 241:
        	flag.setImageResource(R.drawable.id_241);
        	break;
        case 242:
        	flag.setImageResource(R.drawable.id_242);
        	break;
        case 243:
        	flag.setImageResource(R.drawable.id_243);
        	break;
        case 244:
        	flag.setImageResource(R.drawable.id_244);
        	break;
        // id_245 is shared by 245 and the three cases after it, 246, 247 and 248.
        case 245:
        	flag.setImageResource(R.drawable.id_245);
        	break;
        // 246 takes id_245, and so do 247 and 248 below; tracing _id 247: getInt gives 247, that
        // case sets R.drawable.id_245, and the row matches row 245.
        case 246:
        	flag.setImageResource(R.drawable.id_245);
        	break;
        case 247:
        	flag.setImageResource(R.drawable.id_245);
        	break;
        case 248:
        	flag.setImageResource(R.drawable.id_245);
        	break;
        // From 249 up to 280 every case again uses the drawable of the same number.
        case 249:
        	flag.setImageResource(R.drawable.id_249);
        	break;
        case 250:
        	flag.setImageResource(R.drawable.id_250);
        	break;
        case 251:
        	flag.setImageResource(R.drawable.id_251);
        	break;
        case 252:
        	flag.setImageResource(R.drawable.id_252);
        	break;
        case 253:
        	flag.setImageResource(R.drawable.id_253);
        	break;
        case 254:
        	flag.setImageResource(R.drawable.id_254);
        	break;
        case 255:
        	flag.setImageResource(R.drawable.id_255);
        	break;
        case 256:
        	flag.setImageResource(R.drawable.id_256);
        	break;
        case 257:
        	flag.setImageResource(R.drawable.id_257);
        	break;
        case 258:
        	flag.setImageResource(R.drawable.id_258);
        	break;
        case 259:
        	flag.setImageResource(R.drawable.id_259);
        	break;
        case 260:
        	flag.setImageResource(R.drawable.id_260);
        	break;
        case 261:
        	flag.setImageResource(R.drawable.id_261);
        	break;
        case 262:
        	flag.setImageResource(R.drawable.id_262);
        	break;
        case 263:
        	flag.setImageResource(R.drawable.id_263);
        	break;
        case 264:
        	flag.setImageResource(R.drawable.id_264);
        	break;
        case 265:
        	flag.setImageResource(R.drawable.id_265);
        	break;
        case 266:
        	flag.setImageResource(R.drawable.id_266);
        	break;
        case 267:
        	flag.setImageResource(R.drawable.id_267);
        	break;
        case 268:
        	flag.setImageResource(R.drawable.id_268);
        	break;
        case 269:
        	flag.setImageResource(R.drawable.id_269);
        	break;
        case 270:
        	flag.setImageResource(R.drawable.id_270);
        	break;
        case 271:
        	flag.setImageResource(R.drawable.id_271);
        	break;
        case 272:
        	flag.setImageResource(R.drawable.id_272);
        	break;
        case 273:
        	flag.setImageResource(R.drawable.id_273);
        	break;
        case 274:
        	flag.setImageResource(R.drawable.id_274);
        	break;
        case 275:
        	flag.setImageResource(R.drawable.id_275);
        	break;
        case 276:
        	flag.setImageResource(R.drawable.id_276);
        	break;
        case 277:
        	flag.setImageResource(R.drawable.id_277);
        	break;
        case 278:
        	flag.setImageResource(R.drawable.id_278);
        	break;
        case 279:
        	flag.setImageResource(R.drawable.id_279);
        	break;
        // 280 is the highest handled _id; for 281 or above no case matches, setImageResource is
        // not called, and the ImageView keeps its previous image.
        case 280:
        	flag.setImageResource(R.drawable.id_280);
        	break;
        }
		// Runs after the icon is set, so the superclass fills the views named in the to array for
		// this same row. If the to array ever named R.id.stationListFlag, the superclass's image
		// binding would run after the switch and replace the icon chosen above.
		super.bindView(view, context, cursor);
	}

}
