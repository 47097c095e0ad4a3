/*
 * Fills the rows of a list from a database cursor and gives each row an icon chosen from its _id
 * value. For each row it binds, the list framework calls bindView with the cursor already moved to
 * that row. bindView reads _id, picks a drawable with a switch and sets it on the row's ImageView.
 * It then hands the same view and cursor to SimpleCursorAdapter, which fills the columns named in
 * the from/to mapping. Only _id values from 1 to 280 are matched, several of them share a
 * drawable, and any other value leaves the icon as it was.
 */
package com.syvadex.britishradios;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

/**
 * A SimpleCursorAdapter whose only override is bindView, so row views are still inflated from the
 * layout and recycled by the inherited adapter code.
 */
public class FavoCursorAdapter extends SimpleCursorAdapter {
	
	/**
	 * The cursor handed to the constructor. bindView reads the _id value from the cursor argument
	 * it is given, which follows a cursor swapped in later.
	 */
	private Cursor _cursor;
	/**
	 * Context given to the constructor; bindView uses the context argument passed on each call
	 * instead of this field.
	 */
	private Context _context;

	/**
	 * from and to pair up by index: from[i] names a column in c, and to[i] is the id of the view
	 * in layout that shows it. The cursor must also carry an _id column, because bindView reads it
	 * to choose the icon.
	 */
	public FavoCursorAdapter(Context context, int layout, Cursor c,
			String[] from, int[] to) {
		// Java requires the super call first; SimpleCursorAdapter stores the cursor and the
		// from/to mapping that super.bindView later uses.
		super(context, layout, c, from, to);
		this._cursor = c;
		this._context = context;
	}

	/**
	 * Sets the icon first, then lets SimpleCursorAdapter bind the mapped columns. The column index
	 * for "_id" comes from the cursor argument. CursorAdapter already needs an _id column to work,
	 * so that lookup is expected to find one. The value is read from the same cursor.
	 */
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		
		// find the image view in the ListView item's layout
		ImageView imageView = (ImageView) view.findViewById(R.id.favListFlag);
		
		// get the current value of the _id column
		int idIcon = cursor.getInt(cursor.getColumnIndex("_id"));
		
		// set the corresponding image resource for the imageview
		switch (idIcon) {
		// The switch maps the integer _id straight to a drawable: for example _id 47 hits case 47
		// and sets R.drawable.id_47. If the layout has no view with id favListFlag, imageView is
		// null and any matching case throws a NullPointerException at setImageResource.
		case 1:
			// setImageResource replaces whatever drawable the ImageView held, so a recycled row
			// view shows this row's icon rather than the one from the row it showed before.
			imageView.setImageResource(R.drawable.id_1);
			break;
		case 2:
			imageView.setImageResource(R.drawable.id_2);
			break;
		case 3:
			imageView.setImageResource(R.drawable.id_3);
			break;
		case 4:
			imageView.setImageResource(R.drawable.id_4);
			break;
		case 5:
			imageView.setImageResource(R.drawable.id_5);
			break;
		case 6:
			imageView.setImageResource(R.drawable.id_6);
			break;
		// _id 7 sets the same drawable as _id 6, so those rows look alike; this switch references
		// no id_7 drawable.
		case 7:
			imageView.setImageResource(R.drawable.id_6);
			break;
		// _id 8 also uses id_6, and this switch references no id_8 drawable.
		case 8:
			imageView.setImageResource(R.drawable.id_6);
			break;
		// From 9 onward the drawable number again equals _id, apart from 11 and the shared groups
		// near 215 and 245.
		case 9:
			imageView.setImageResource(R.drawable.id_9);
			break;
		case 10:
			imageView.setImageResource(R.drawable.id_10);
			break;
		// _id 11 falls back to id_6 as well, making four ids (6, 7, 8 and 11) that share that
		// image.
		case 11:
			imageView.setImageResource(R.drawable.id_6);
			break;
		// Ordinary mapping resumes here: _id 12 sets id_12.
		case 12:
			imageView.setImageResource(R.drawable.id_12);
			break;
		case 13:
			imageView.setImageResource(R.drawable.id_13);
			break;
		case 14:
			imageView.setImageResource(R.drawable.id_14);
			break;
		case 15:
			imageView.setImageResource(R.drawable.id_15);
			break;
		case 16:
			imageView.setImageResource(R.drawable.id_16);
			break;
		case 17:
			imageView.setImageResource(R.drawable.id_17);
			break;
		case 18:
			imageView.setImageResource(R.drawable.id_18);
			break;
		case 19:
			imageView.setImageResource(R.drawable.id_19);
			break;
		case 20:
			imageView.setImageResource(R.drawable.id_20);
			break;
		case 21:
			imageView.setImageResource(R.drawable.id_21);
			break;
		case 22:
			imageView.setImageResource(R.drawable.id_22);
			break;
		case 23:
			imageView.setImageResource(R.drawable.id_23);
			break;
		case 24:
			imageView.setImageResource(R.drawable.id_24);
			break;
		case 25:
			imageView.setImageResource(R.drawable.id_25);
			break;
		case 26:
			imageView.setImageResource(R.drawable.id_26);
			break;
		case 27:
			imageView.setImageResource(R.drawable.id_27);
			break;
		case 28:
			imageView.setImageResource(R.drawable.id_28);
			break;
		case 29:
			imageView.setImageResource(R.drawable.id_29);
			break;
		case 30:
			imageView.setImageResource(R.drawable.id_30);
			break;
		case 31:
			imageView.setImageResource(R.drawable.id_31);
			break;
		case 32:
			imageView.setImageResource(R.drawable.id_32);
			break;
		case 33:
			imageView.setImageResource(R.drawable.id_33);
			break;
		case 34:
			imageView.setImageResource(R.drawable.id_34);
			break;
		case 35:
			imageView.setImageResource(R.drawable.id_35);
			break;
		case 36:
			imageView.setImageResource(R.drawable.id_36);
			break;
		case 37:
			imageView.setImageResource(R.drawable.id_37);
			break;
		case 38:
			imageView.setImageResource(R.drawable.id_38);
			break;
		case 39:
			imageView.setImageResource(R.drawable.id_39);
			break;
		case 40:
			imageView.setImageResource(R.drawable.id_40);
			break;
		case 41:
			imageView.setImageResource(R.drawable.id_41);
			break;
		case 42:
			imageView.setImageResource(R.drawable.id_42);
			break;
		case 43:
			imageView.setImageResource(R.drawable.id_43);
			break;
		case 44:
			imageView.setImageResource(R.drawable.id_44);
			break;
		case 45:
			imageView.setImageResource(R.drawable.id_45);
			break;
		case 46:
			imageView.setImageResource(R.drawable.id_46);
			break;
		case 47:
			imageView.setImageResource(R.drawable.id_47);
			break;
		case 48:
			imageView.setImageResource(R.drawable.id_48);
			break;
		case 49:
			imageView.setImageResource(R.drawable.id_49);
			break;
		case 50:
			imageView.setImageResource(R.drawable.id_50);
			break;
		case 51:
			imageView.setImageResource(R.drawable.id_51);
			break;
		case 52:
			imageView.setImageResource(R.drawable.id_52);
			break;
		case 53:
			imageView.setImageResource(R.drawable.id_53);
			break;
		case 54:
			imageView.setImageResource(R.drawable.id_54);
			break;
		case 55:
			imageView.setImageResource(R.drawable.id_55);
			break;
		case 56:
			imageView.setImageResource(R.drawable.id_56);
			break;
		case 57:
			imageView.setImageResource(R.drawable.id_57);
			break;
		case 58:
			imageView.setImageResource(R.drawable.id_58);
			break;
		case 59:
			imageView.setImageResource(R.drawable.id_59);
			break;
		case 60:
			imageView.setImageResource(R.drawable.id_60);
			break;
		case 61:
			imageView.setImageResource(R.drawable.id_61);
			break;
		case 62:
			imageView.setImageResource(R.drawable.id_62);
			break;
		case 63:
			imageView.setImageResource(R.drawable.id_63);
			break;
		case 64:
			imageView.setImageResource(R.drawable.id_64);
			break;
		case 65:
			imageView.setImageResource(R.drawable.id_65);
			break;
		case 66:
			imageView.setImageResource(R.drawable.id_66);
			break;
		case 67:
			imageView.setImageResource(R.drawable.id_67);
			break;
		case 68:
			imageView.setImageResource(R.drawable.id_68);
			break;
		case 69:
			imageView.setImageResource(R.drawable.id_69);
			break;
		case 70:
			imageView.setImageResource(R.drawable.id_70);
			break;
		case 71:
			imageView.setImageResource(R.drawable.id_71);
			break;
		case 72:
			imageView.setImageResource(R.drawable.id_72);
			break;
		case 73:
			imageView.setImageResource(R.drawable.id_73);
			break;
		case 74:
			imageView.setImageResource(R.drawable.id_74);
			break;
		case 75:
			imageView.setImageResource(R.drawable.id_75);
			break;
		case 76:
			imageView.setImageResource(R.drawable.id_76);
			break;
		case 77:
			imageView.setImageResource(R.drawable.id_77);
			break;
		case 78:
			imageView.setImageResource(R.drawable.id_78);
			break;
		case 79:
			imageView.setImageResource(R.drawable.id_79);
			break;
		case 80:
			imageView.setImageResource(R.drawable.id_80);
			break;
		case 81:
			imageView.setImageResource(R.drawable.id_81);
			break;
		case 82:
			imageView.setImageResource(R.drawable.id_82);
			break;
		case 83:
			imageView.setImageResource(R.drawable.id_83);
			break;
		case 84:
			imageView.setImageResource(R.drawable.id_84);
			break;
		case 85:
			imageView.setImageResource(R.drawable.id_85);
			break;
		case 86:
			imageView.setImageResource(R.drawable.id_86);
			break;
		case 87:
			imageView.setImageResource(R.drawable.id_87);
			break;
		case 88:
			imageView.setImageResource(R.drawable.id_88);
			break;
		case 89:
			imageView.setImageResource(R.drawable.id_89);
			break;
		case 90:
			imageView.setImageResource(R.drawable.id_90);
			break;
		case 91:
			imageView.setImageResource(R.drawable.id_91);
			break;
		case 92:
			imageView.setImageResource(R.drawable.id_92);
			break;
		case 93:
			imageView.setImageResource(R.drawable.id_93);
			break;
		case 94:
			imageView.setImageResource(R.drawable.id_94);
			break;
		case 95:
			imageView.setImageResource(R.drawable.id_95);
			break;
		case 96:
			imageView.setImageResource(R.drawable.id_96);
			break;
		case 97:
			imageView.setImageResource(R.drawable.id_97);
			break;
		case 98:
			imageView.setImageResource(R.drawable.id_98);
			break;
		case 99:
			imageView.setImageResource(R.drawable.id_99);
			break;
		// Three-digit ids follow the same pattern, for example _id 100 sets id_100 and _id 199
		// sets id_199.
		case 100:
			imageView.setImageResource(R.drawable.id_100);
			break;
		case 101:
			imageView.setImageResource(R.drawable.id_101);
			break;
		case 102:
			imageView.setImageResource(R.drawable.id_102);
			break;
		case 103:
			imageView.setImageResource(R.drawable.id_103);
			break;
		case 104:
			imageView.setImageResource(R.drawable.id_104);
			break;
		case 105:
			imageView.setImageResource(R.drawable.id_105);
			break;
		case 106:
			imageView.setImageResource(R.drawable.id_106);
			break;
		case 107:
			imageView.setImageResource(R.drawable.id_107);
			break;
		case 108:
			imageView.setImageResource(R.drawable.id_108);
			break;
		case 109:
			imageView.setImageResource(R.drawable.id_109);
			break;
		case 110:
			imageView.setImageResource(R.drawable.id_110);
			break;
		case 111:
			imageView.setImageResource(R.drawable.id_111);
			break;
		case 112:
			imageView.setImageResource(R.drawable.id_112);
			break;
		case 113:
			imageView.setImageResource(R.drawable.id_113);
			break;
		case 114:
			imageView.setImageResource(R.drawable.id_114);
			break;
		case 115:
			imageView.setImageResource(R.drawable.id_115);
			break;
		case 116:
			imageView.setImageResource(R.drawable.id_116);
			break;
		case 117:
			imageView.setImageResource(R.drawable.id_117);
			break;
		case 118:
			imageView.setImageResource(R.drawable.id_118);
			break;
		case 119:
			imageView.setImageResource(R.drawable.id_119);
			break;
		case 120:
			imageView.setImageResource(R.drawable.id_120);
			break;
		case 121:
			imageView.setImageResource(R.drawable.id_121);
			break;
		case 122:
			imageView.setImageResource(R.drawable.id_122);
			break;
		case 123:
			imageView.setImageResource(R.drawable.id_123);
			break;
		case 124:
			imageView.setImageResource(R.drawable.id_124);
			break;
		case 125:
			imageView.setImageResource(R.drawable.id_125);
			break;
		case 126:
			imageView.setImageResource(R.drawable.id_126);
			break;
		case 127:
			imageView.setImageResource(R.drawable.id_127);
			break;
		case 128:
			imageView.setImageResource(R.drawable.id_128);
			break;
		case 129:
			imageView.setImageResource(R.drawable.id_129);
			break;
		case 130:
			imageView.setImageResource(R.drawable.id_130);
			break;
		case 131:
			imageView.setImageResource(R.drawable.id_131);
			break;
		case 132:
			imageView.setImageResource(R.drawable.id_132);
			break;
		case 133:
			imageView.setImageResource(R.drawable.id_133);
			break;
		case 134:
			imageView.setImageResource(R.drawable.id_134);
			break;
		case 135:
			imageView.setImageResource(R.drawable.id_135);
			break;
		case 136:
			imageView.setImageResource(R.drawable.id_136);
			break;
		case 137:
			imageView.setImageResource(R.drawable.id_137);
			break;
		case 138:
			imageView.setImageResource(R.drawable.id_138);
			break;
		case 139:
			imageView.setImageResource(R.drawable.id_139);
			break;
		case 140:
			imageView.setImageResource(R.drawable.id_140);
			break;
		case 141:
			imageView.setImageResource(R.drawable.id_141);
			break;
		case 142:
			imageView.setImageResource(R.drawable.id_142);
			break;
		case 143:
			imageView.setImageResource(R.drawable.id_143);
			break;
		case 144:
			imageView.setImageResource(R.drawable.id_144);
			break;
		case 145:
			imageView.setImageResource(R.drawable.id_145);
			break;
		case 146:
			imageView.setImageResource(R.drawable.id_146);
			break;
		case 147:
			imageView.setImageResource(R.drawable.id_147);
			break;
		case 148:
			imageView.setImageResource(R.drawable.id_148);
			break;
		case 149:
			imageView.setImageResource(R.drawable.id_149);
			break;
		case 150:
			imageView.setImageResource(R.drawable.id_150);
			break;
		case 151:
			imageView.setImageResource(R.drawable.id_151);
			break;
		case 152:
			imageView.setImageResource(R.drawable.id_152);
			break;
		case 153:
			imageView.setImageResource(R.drawable.id_153);
			break;
		case 154:
			imageView.setImageResource(R.drawable.id_154);
			break;
		case 155:
			imageView.setImageResource(R.drawable.id_155);
			break;
		case 156:
			imageView.setImageResource(R.drawable.id_156);
			break;
		case 157:
			imageView.setImageResource(R.drawable.id_157);
			break;
		case 158:
			imageView.setImageResource(R.drawable.id_158);
			break;
		case 159:
			imageView.setImageResource(R.drawable.id_159);
			break;
		case 160:
			imageView.setImageResource(R.drawable.id_160);
			break;
		case 161:
			imageView.setImageResource(R.drawable.id_161);
			break;
		case 162:
			imageView.setImageResource(R.drawable.id_162);
			break;
		case 163:
			imageView.setImageResource(R.drawable.id_163);
			break;
		case 164:
			imageView.setImageResource(R.drawable.id_164);
			break;
		case 165:
			imageView.setImageResource(R.drawable.id_165);
			break;
		case 166:
			imageView.setImageResource(R.drawable.id_166);
			break;
		case 167:
			imageView.setImageResource(R.drawable.id_167);
			break;
		case 168:
			imageView.setImageResource(R.drawable.id_168);
			break;
		case 169:
			imageView.setImageResource(R.drawable.id_169);
			break;
		case 170:
			imageView.setImageResource(R.drawable.id_170);
			break;
		case 171:
			imageView.setImageResource(R.drawable.id_171);
			break;
		case 172:
			imageView.setImageResource(R.drawable.id_172);
			break;
		case 173:
			imageView.setImageResource(R.drawable.id_173);
			break;
		case 174:
			imageView.setImageResource(R.drawable.id_174);
			break;
		case 175:
			imageView.setImageResource(R.drawable.id_175);
			break;
		case 176:
			imageView.setImageResource(R.drawable.id_176);
			break;
		case 177:
			imageView.setImageResource(R.drawable.id_177);
			break;
		case 178:
			imageView.setImageResource(R.drawable.id_178);
			break;
		case 179:
			imageView.setImageResource(R.drawable.id_179);
			break;
		case 180:
			imageView.setImageResource(R.drawable.id_180);
			break;
		case 181:
			imageView.setImageResource(R.drawable.id_181);
			break;
		case 182:
			imageView.setImageResource(R.drawable.id_182);
			break;
		case 183:
			imageView.setImageResource(R.drawable.id_183);
			break;
		case 184:
			imageView.setImageResource(R.drawable.id_184);
			break;
		case 185:
			imageView.setImageResource(R.drawable.id_185);
			break;
		case 186:
			imageView.setImageResource(R.drawable.id_186);
			break;
		case 187:
			imageView.setImageResource(R.drawable.id_187);
			break;
		case 188:
			imageView.setImageResource(R.drawable.id_188);
			break;
		case 189:
			imageView.setImageResource(R.drawable.id_189);
			break;
		case 190:
			imageView.setImageResource(R.drawable.id_190);
			break;
		case 191:
			imageView.setImageResource(R.drawable.id_191);
			break;
		case 192:
			imageView.setImageResource(R.drawable.id_192);
			break;
		case 193:
			imageView.setImageResource(R.drawable.id_193);
			break;
		case 194:
			imageView.setImageResource(R.drawable.id_194);
			break;
		case 195:
			imageView.setImageResource(R.drawable.id_195);
			break;
		case 196:
			imageView.setImageResource(R.drawable.id_196);
			break;
		case 197:
			imageView.setImageResource(R.drawable.id_197);
			break;
		case 198:
			imageView.setImageResource(R.drawable.id_198);
			break;
		case 199:
			imageView.setImageResource(R.drawable.id_199);
			break;
		case 200:
			imageView.setImageResource(R.drawable.id_200);
			break;
		case 201:
			imageView.setImageResource(R.drawable.id_201);
			break;
		case 202:
			imageView.setImageResource(R.drawable.id_202);
			break;
		case 203:
			imageView.setImageResource(R.drawable.id_203);
			break;
		case 204:
			imageView.setImageResource(R.drawable.id_204);
			break;
		case 205:
			imageView.setImageResource(R.drawable.id_205);
			break;
		case 206:
			imageView.setImageResource(R.drawable.id_206);
			break;
		case 207:
			imageView.setImageResource(R.drawable.id_207);
			break;
		case 208:
			imageView.setImageResource(R.drawable.id_208);
			break;
		case 209:
			imageView.setImageResource(R.drawable.id_209);
			break;
		case 210:
			imageView.setImageResource(R.drawable.id_210);
			break;
		case 211:
			imageView.setImageResource(R.drawable.id_211);
			break;
		case 212:
			imageView.setImageResource(R.drawable.id_212);
			break;
		case 213:
			imageView.setImageResource(R.drawable.id_213);
			break;
		case 214:
			imageView.setImageResource(R.drawable.id_214);
			break;
		case 215:
			imageView.setImageResource(R.drawable.id_215);
			break;
		// id_215 is reused for _id 216, 217, 220, 221, 222, 227, 228, 229, 232 and 234, eleven ids
		// in all counting 215 itself. The shared ids are not one contiguous range, so each case
		// here has to be checked on its own when one is changed.
		case 216:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 217:
			imageView.setImageResource(R.drawable.id_215);
			break;
		// 218 and 219 keep their own drawables and break the id_215 run.
		case 218:
			imageView.setImageResource(R.drawable.id_218);
			break;
		case 219:
			imageView.setImageResource(R.drawable.id_219);
			break;
		// _id 220, 221 and 222 return to id_215; for example a row with _id 221 shows the same
		// icon as _id 215.
		case 220:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 221:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 222:
			imageView.setImageResource(R.drawable.id_215);
			break;
		// 223 to 226 have their own drawables again.
		case 223:
			imageView.setImageResource(R.drawable.id_223);
			break;
		case 224:
			imageView.setImageResource(R.drawable.id_224);
			break;
		case 225:
			imageView.setImageResource(R.drawable.id_225);
			break;
		case 226:
			imageView.setImageResource(R.drawable.id_226);
			break;
		// _id 227, 228 and 229 share id_215.
		case 227:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 228:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 229:
			imageView.setImageResource(R.drawable.id_215);
			break;
		// 230, 231, 233 and 235 use drawables with matching numbers, while 232 and 234 between
		// them use id_215.
		case 230:
			imageView.setImageResource(R.drawable.id_230);
			break;
		case 231:
			imageView.setImageResource(R.drawable.id_231);
			break;
		case 232:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 233:
			imageView.setImageResource(R.drawable.id_233);
			break;
		case 234:
			imageView.setImageResource(R.drawable.id_215);
			break;
		case 235:
			imageView.setImageResource(R.drawable.id_235);
			break;
		case 236:
			imageView.setImageResource(R.drawable.id_236);
			break;
		case 237:
			imageView.setImageResource(R.drawable.id_237);
			break;
		case 238:
			imageView.setImageResource(R.drawable.id_238);
			break;
		case 239:
			imageView.setImageResource(R.drawable.id_239);
			break;
		case 240:
			imageView.setImageResource(R.drawable.id_240);
			break;
		case 241:
			imageView.setImageResource(R.drawable.id_241);
			break;
		case 242:
			imageView.setImageResource(R.drawable.id_242);
			break;
		case 243:
			imageView.setImageResource(R.drawable.id_243);
			break;
		case 244:
			imageView.setImageResource(R.drawable.id_244);
			break;
		case 245:
			imageView.setImageResource(R.drawable.id_245);
			break;
		// _id 246, 247 and 248 reuse id_245, so four ids show that image.
		case 246:
			imageView.setImageResource(R.drawable.id_245);
			break;
		case 247:
			imageView.setImageResource(R.drawable.id_245);
			break;
		case 248:
			imageView.setImageResource(R.drawable.id_245);
			break;
		// From 249 up to the last case, 280, each _id selects the drawable with its own number.
		case 249:
			imageView.setImageResource(R.drawable.id_249);
			break;
		case 250:
			imageView.setImageResource(R.drawable.id_250);
			break;
		case 251:
			imageView.setImageResource(R.drawable.id_251);
			break;
		case 252:
			imageView.setImageResource(R.drawable.id_252);
			break;
		case 253:
			imageView.setImageResource(R.drawable.id_253);
			break;
		case 254:
			imageView.setImageResource(R.drawable.id_254);
			break;
		case 255:
			imageView.setImageResource(R.drawable.id_255);
			break;
		case 256:
			imageView.setImageResource(R.drawable.id_256);
			break;
		case 257:
			imageView.setImageResource(R.drawable.id_257);
			break;
		case 258:
			imageView.setImageResource(R.drawable.id_258);
			break;
		case 259:
			imageView.setImageResource(R.drawable.id_259);
			break;
		case 260:
			imageView.setImageResource(R.drawable.id_260);
			break;
		case 261:
			imageView.setImageResource(R.drawable.id_261);
			break;
		case 262:
			imageView.setImageResource(R.drawable.id_262);
			break;
		case 263:
			imageView.setImageResource(R.drawable.id_263);
			break;
		case 264:
			imageView.setImageResource(R.drawable.id_264);
			break;
		case 265:
			imageView.setImageResource(R.drawable.id_265);
			break;
		case 266:
			imageView.setImageResource(R.drawable.id_266);
			break;
		case 267:
			imageView.setImageResource(R.drawable.id_267);
			break;
		case 268:
			imageView.setImageResource(R.drawable.id_268);
			break;
		case 269:
			imageView.setImageResource(R.drawable.id_269);
			break;
		case 270:
			imageView.setImageResource(R.drawable.id_270);
			break;
		case 271:
			imageView.setImageResource(R.drawable.id_271);
			break;
		case 272:
			imageView.setImageResource(R.drawable.id_272);
			break;
		case 273:
			imageView.setImageResource(R.drawable.id_273);
			break;
		case 274:
			imageView.setImageResource(R.drawable.id_274);
			break;
		case 275:
			imageView.setImageResource(R.drawable.id_275);
			break;
		case 276:
			imageView.setImageResource(R.drawable.id_276);
			break;
		case 277:
			imageView.setImageResource(R.drawable.id_277);
			break;
		case 278:
			imageView.setImageResource(R.drawable.id_278);
			break;
		case 279:
			imageView.setImageResource(R.drawable.id_279);
			break;
		// 280 is the highest matched value; a row with a larger _id needs its own case here, or it
		// lands in default.
		case 280:
			imageView.setImageResource(R.drawable.id_280);
			break;
		// Any _id outside 1 to 280, such as 0, a negative value or 281, sets no image. The
		// ImageView then keeps whatever it held before, which for a recycled view is the icon of
		// the row it showed earlier.
		default:
			break;
		}
		
		// Runs last and binds each from column to its to view with the cursor still on this row.
		// Reading _id above does not move the cursor, so the icon and the text come from the same
		// row.
		super.bindView(view, context, cursor);
	}

}
