/*
 * Runs one timed quiz session. It builds a question list for the level, shows each question in a
 * layout class picked by its layout number, plays its sound, and grades it when check is pressed.
 * A right answer advances and a wrong one swaps in a replacement at the same index, so the session
 * needs right answers at indexes 0 to 9. It then updates cups, rank and session counters in
 * preferences and shows rank-up, badge or congratulation screens, each waiting for another press
 * of the next button.
 */
package com.calnera.grade2.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calnera.grade2.DatasUser;
import com.calnera.grade2.MainApplication;
import com.calnera.grade2.R;
import com.calnera.grade2.Utils;
import com.calnera.grade2.datas.Lop1;
import com.calnera.grade2.datas.LopBase;
import com.calnera.grade2.layout.AskBase;
import com.calnera.grade2.layout.LayoutCongration;
import com.calnera.grade2.layout.LayoutLevelUp;
import com.calnera.grade2.layout.LayoutQuestion1;
import com.calnera.grade2.layout.LayoutQuestion10;
import com.calnera.grade2.layout.LayoutQuestion11;
import com.calnera.grade2.layout.LayoutQuestion12;
import com.calnera.grade2.layout.LayoutQuestion13;
import com.calnera.grade2.layout.LayoutQuestion14;
import com.calnera.grade2.layout.LayoutQuestion16;
import com.calnera.grade2.layout.LayoutQuestion18;
import com.calnera.grade2.layout.LayoutQuestion2;
import com.calnera.grade2.layout.LayoutQuestion20;
import com.calnera.grade2.layout.LayoutQuestion21;
import com.calnera.grade2.layout.LayoutQuestion22;
import com.calnera.grade2.layout.LayoutQuestion3;
import com.calnera.grade2.layout.LayoutQuestion4;
import com.calnera.grade2.layout.LayoutQuestion5;
import com.calnera.grade2.layout.LayoutQuestion6;
import com.calnera.grade2.layout.LayoutQuestion8;
import com.calnera.grade2.layout.LayoutQuestion9;
import com.calnera.grade2.layout.LayoutQuestionCountN;
import com.calnera.grade2.mode.AskModel;
import com.calnera.grade2.preferen.PreferenceApp;
import com.calnera.grade2.view.MyText;

import java.io.IOException;
import java.util.List;

/**
 * Activity hiển thị bài test
 */
public class ActivityQuestion extends BaseActivity implements View.OnClickListener {
	private ImageView btnBack;
	private MyText btnCheck;
	private MyText btnNextAns;
	private ImageView btnReplay;
	private LinearLayout layoutMain;
	private List<AskModel> listAsks;
	/**
	 * Index in listAsks of the question on screen, also passed to each layout and to
	 * DatasUser.ansFalse; replacement questions keep the same index.
	 */
	private int countAsk = 0;
	private int layoutType = 1;// 1.question 2.level up 3.congratulation
	private AskBase askBase;
	/**
	 * Values for layoutType; testComplete branches on them to decide whether to add a cup, show
	 * badges or leave the activity.
	 */
	private final int TYPE_QUESTIONS = 1, TYPE_LEVEL_UP = 2, TYPE_CONGRATULATION = 3;
	private ImageView btnIntroDoIt;
	private Chronometer cmTimer;
	/**
	 * pauseOffset is the clock reading at the last check, and timeDoIt adds that reading at each
	 * check; checks at 5 s and then 12 s leave 12000 and 17000.
	 */
	private long pauseOffset, timeDoIt = 0;
	private ViewGroup parentView;
	private LopBase lopBase;
	private int level = 1, grade = 1;
	/**
	 * isCanCheck gates the check button and is set through the layout's canCheck callback;
	 * isAnsTrue decides in clickNextQuestion whether to advance or replace the question.
	 */
	private boolean isCanCheck = false, isChecked = false, isAnsTrue = false;
	private MediaPlayer mediaPlayer;
	/**
	 * Run of right answers in this session passed to showRate; a wrong answer resets it to 0 and
	 * sends -1 instead.
	 */
	private int cauDungLienTiep = 0;
	private final PlaybackParams playbackParams = new PlaybackParams();
	/**
	 * Set by any wrong answer, even one later replaced, so testComplete resets the stored
	 * consecutive counter instead of raising it.
	 */
	private boolean haveError = false;

	/**
	 * Level and grade stay 1 without extras, but extras that lack a key give 0 from getInt. The
	 * list is built once and countAsk starts at 0, so it needs at least one question here.
	 */
	@Override
	protected void afterOnCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_question);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			level = extras.getInt("level");
			grade = extras.getInt("grade");
		}
		layoutMain = (LinearLayout) findViewById(R.id.layout_question);
		parentView = (ViewGroup) findViewById(R.id.parent_view);
		lopBase = getLopBase();
		listAsks = lopBase.buildListAsk();
		init();
		instanceLayout(listAsks.get(countAsk));
	}

	private LopBase getLopBase() {
		return new Lop1(level);
	}

	private void init() {
		btnBack = (ImageView) findViewById(R.id.ac_back);
		btnBack.setOnClickListener(view -> onBackPressed());
		btnCheck = (MyText) findViewById(R.id.btn_check);
		btnNextAns = (MyText) findViewById(R.id.btn_next_ask);
		btnReplay = (ImageView) findViewById(R.id.btn_replay);
		cmTimer = (Chronometer) findViewById(R.id.cmTimer);
		cmTimer.setTypeface(Utils.fontDefault);
		// The clock starts from its default base with the first question; pauseOffset stays 0
		// until the first check.
		cmTimer.start();
		btnCheck.setOnClickListener(this);
		btnNextAns.setOnClickListener(this);
		btnIntroDoIt = (ImageView) findViewById(R.id.btn_intro_doit);
		btnIntroDoIt.setOnClickListener(this);
		btnReplay.setOnClickListener(this);
		btnReplay.setImageResource(R.drawable.replay2);
		// Replay stays disabled until the track finishes or the check button pauses it.
		btnReplay.setEnabled(false);
	}

	/**
	 * Streams the question's sound: prepareAsync returns at once and the prepared listener starts
	 * playback, while the completion listener enables replay on the UI thread. The error listener
	 * returns true, marking errors as handled, so no completion callback follows them.
	 */
	private void setupMediaPlayer(AskModel askModel) {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnCompletionListener(mediaPlayer -> runOnUiThread(() -> {
			btnReplay.setImageResource(R.drawable.replay);
			btnReplay.setEnabled(true);
		}));
		String url = getUrlAudio(askModel.getTitleAsk().getSound());
		mediaPlayer.setOnPreparedListener(mp -> {
			if (mp != null) {
				try {
					mp.start();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				}
			}
		});
		mediaPlayer.setOnErrorListener((mp, what, extra) -> true);
		try {
			mediaPlayer.setDataSource(url);
			mediaPlayer.prepareAsync();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (mediaPlayer != null) {
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.stop();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mediaPlayer != null) {
			try {
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.stop();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Tears down the previous player before building a new one, so at most one exists; a question
	 * with an empty sound name leaves mediaPlayer null.
	 */
	private void playTrack(AskModel askModel) {
		if (mediaPlayer != null) {
			try {
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.stop();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}
		if (!askModel.getTitleAsk().getSound().isEmpty()) {
			setupMediaPlayer(askModel);
		}
	}

	/**
	 * Builds the stream address by placing the sound name between a fixed prefix and the .mp3
	 * extension.
	 */
	private String getUrlAudio(String link) {
		return "https://lessons.example/ghiam/" + link + ".mp3";
	}

	/**
	 * Rebuilds the question area: tags the check button with the model so onClick can read it
	 * back, picks a layout class by layout number, wires its callbacks, then resets replay and
	 * starts the sound. Layout numbers with no case here, such as 7, 15 or 19, fall back to
	 * LayoutQuestion1.
	 */
	private void instanceLayout(AskModel askModel) {
		if (askModel.getIntroDoIt().isEmpty()) {
			btnIntroDoIt.setVisibility(View.GONE);
		} else {
			btnIntroDoIt.setVisibility(View.VISIBLE);
		}
		btnCheck.setTag(R.id.id_send_object, askModel);
		layoutMain.removeAllViews();
		int layout = askModel.getLayoutAsk();
		if (layout == 1) {
			askBase = new LayoutQuestion1(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 2) {
			askBase = new LayoutQuestion2(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 3) {
			askBase = new LayoutQuestion3(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 4) {
			askBase = new LayoutQuestion4(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 5) {
			askBase = new LayoutQuestion5(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 6) {
			askBase = new LayoutQuestion6(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 8) {
			askBase = new LayoutQuestion8(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 9) {
			askBase = new LayoutQuestion9(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 10) {
			askBase = new LayoutQuestion10(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 11) {
			askBase = new LayoutQuestion11(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 12) {
			askBase = new LayoutQuestion12(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 13) {
			askBase = new LayoutQuestion13(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 14) {
			askBase = new LayoutQuestion14(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 16) {
			askBase = new LayoutQuestion16(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 17) {
			askBase = new LayoutQuestionCountN(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 18) {
			askBase = new LayoutQuestion18(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 20) {
			askBase = new LayoutQuestion20(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 21) {
			askBase = new LayoutQuestion21(this, layoutMain, parentView, askModel, countAsk, false);
		} else if (layout == 22) {
			askBase = new LayoutQuestion22(this, layoutMain, parentView, askModel, countAsk, false);
		} else {
			askBase = new LayoutQuestion1(this, layoutMain, parentView, askModel, countAsk, false);
		}
		askBase.setChoseItemListener(new AskBase.ChoseItemListener() {
			@Override
			public void choseAns(View view) {
			}

			@Override
			public void canCheck(boolean isCanCheck) {
				// The button is restyled only when the layout's state differs from the current
				// one.
				if (isCanCheck != ActivityQuestion.this.isCanCheck) {
					setUpLayoutCheck(isCanCheck);
				}
			}

			@Override
			public void clickIntroAns(AskModel askModel) {
				String keyAsk = askModel.getKeyAsk();
				// Keys with one of these four prefixes open the detail screen built from the key's
				// fields; other keys open the intro screen with the layout's answer text.
				if (keyAsk.startsWith("1000") || keyAsk.startsWith("2000") || keyAsk.startsWith("3000") || keyAsk.startsWith("4000")) {
					clickShowDetailAsk(askModel);
				} else {
					clickShowInTroDoIt(askBase.getIntroAns());
				}
			}
		});
		// Replay is disabled again for the new question until its sound completes.
		runOnUiThread(() -> {
			btnReplay.setImageResource(R.drawable.replay2);
			btnReplay.setEnabled(false);
		});
		playTrack(askModel);
	}

	/**
	 * Keeps isCanCheck and the button background in step; onClick ignores check presses while
	 * isCanCheck is false.
	 */
	private void setUpLayoutCheck(boolean isCan) {
		if (isCan) {
			btnCheck.setBackgroundResource(R.drawable.bg_btn_next_step);
			isCanCheck = true;
		} else {
			isCanCheck = false;
			btnCheck.setBackgroundResource(R.drawable.bg_btn_next_step_hide);
		}
	}

	private boolean checkAns() {
		return askBase.checkAns();
	}

	/**
	 * Stops the clock, saves its reading, locks the layout and grades it. Both outcomes swap the
	 * check button for the next button; they differ in the records updated, the sound played and
	 * the rate shown.
	 */
	private void clickCheck(AskModel askModel) {
		// Because showNewQuestion later sets the base to now minus this value, the reading keeps
		// growing across questions instead of restarting at zero.
		pauseOffset = SystemClock.elapsedRealtime() - cmTimer.getBase();
		timeDoIt += pauseOffset;
		cmTimer.stop();
		askBase.setChecked(true);
		isChecked = true;
		boolean isTrue = checkAns();
		if (isTrue) {
			DatasUser.ansCorrect(askModel);
			isAnsTrue = true;
			cauDungLienTiep++;
			askBase.showRate(cauDungLienTiep);
			MainApplication.getInstance().playAnsTrue();
			hideView(btnCheck, () -> showView(btnNextAns, null));
		} else {
			DatasUser.ansFalse(askModel, level, countAsk);
			haveError = true;
			isAnsTrue = false;
			cauDungLienTiep = 0;
			askBase.showRate(-1);
			MainApplication.getInstance().playAnsFalse();
			hideView(btnCheck, () -> showView(btnNextAns, null));
		}
	}

	/**
	 * Advances the index before reading it; since completion needs countAsk above 8, indexes up to
	 * 9 are read, so listAsks needs at least ten entries.
	 */
	private void nextQuestion() {
		countAsk++;
		AskModel askModel = listAsks.get(countAsk);
		showNewQuestion(askModel);
	}

	/**
	 * Resumes the clock from pauseOffset and resets the check button to its disabled look before
	 * building the new layout.
	 */
	private void showNewQuestion(AskModel askModel) {
		cmTimer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
		cmTimer.start();
		hideView(btnNextAns, () -> showView(btnCheck, null));
		setUpLayoutCheck(false);
		instanceLayout(askModel);
	}

	/**
	 * Sets layoutType to congratulation, so the next press of the next button reaches
	 * testComplete, which calls super.onBackPressed to leave.
	 */
	private void showConguration() {
		MainApplication.getInstance().playVictory();
		layoutType = TYPE_CONGRATULATION;
		new LayoutCongration(this, layoutMain, parentView);
		btnBack.setVisibility(View.GONE);
		btnIntroDoIt.setVisibility(View.GONE);
		cmTimer.stop();
		SystemClock.elapsedRealtime();
		cmTimer.getBase();
		cmTimer.setVisibility(View.GONE);
		btnNextAns.setText(R.string.continue_str);
	}

	/**
	 * Badge 0 is the rank change and 4 to 9 the badges picked in testComplete; with layoutType at
	 * level-up the next press re-enters testComplete and skips the cup and rank update.
	 */
	private void showLevelUp(int badge) {
		MainApplication.getInstance().playVictory();
		layoutType = TYPE_LEVEL_UP;
		new LayoutLevelUp(this, layoutMain, parentView, badge);
		btnBack.setVisibility(View.GONE);
		cmTimer.stop();
		SystemClock.elapsedRealtime();
		cmTimer.getBase();
		cmTimer.setVisibility(View.GONE);
		btnIntroDoIt.setVisibility(View.GONE);
		btnNextAns.setText(R.string.continue_str);
	}

	/**
	 * Also drives the end screens: isAnsTrue stays true and countAsk stays above 8 after the last
	 * question, so each further press goes to testComplete again.
	 */
	private void clickNextQuestion() {
		isChecked = false;
		isCanCheck = false;
		if (isAnsTrue) {
			if (countAsk > 8) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						btnReplay.setVisibility(View.GONE);
					}
				});
				testComplete();
			} else {
				nextQuestion();
			}
		} else {
			// A wrong answer keeps countAsk and shows a replacement from lopBase for the same
			// index, so the number of right answers needed does not change.
			showNewQuestion(lopBase.getAskReplace(countAsk));
		}
	}

	/**
	 * Shows at most one screen per call. The first call, with layoutType still questions, updates
	 * the error-free session counter, adds a cup and recomputes the rank, showing rank-up first if
	 * it changed. Later calls show the first unearned badge, storing its flag before showing it so
	 * each badge appears once; when none applies the congratulation screen ends the chain.
	 */
	private void testComplete() {
		if (layoutType == TYPE_CONGRATULATION) {
			super.onBackPressed();
			return;
		}
		if (layoutType == TYPE_QUESTIONS) {
			if (haveError) {
				PreferenceApp.getInstance().putValue("ans_correct_consecutive", 0);
			} else {
				PreferenceApp.getInstance().putValue("ans_correct_consecutive", PreferenceApp.getInstance().getInteger("ans_correct_consecutive", 0) + 1);
			}
			int rankOld = PreferenceApp.getInstance().getInteger("rank", 1);
			int currentCupCount = PreferenceApp.getInstance().getInteger("count_cup", 0);
			currentCupCount++;
			PreferenceApp.getInstance().putValue("count_cup", currentCupCount);
			int rankNew = DatasUser.getRank(currentCupCount);
			DatasUser.addCupToDate();
			if (rankOld != rankNew) {
				PreferenceApp.getInstance().putValue("rank", rankNew);
				showLevelUp(0);
				// The rank-up screen waits for its own press; the badges follow on the next one.
				return;
			}
		}
		int count_cup = PreferenceApp.getInstance().getInteger("count_cup", 0);
		// Cup tests use more than 20 and more than 200 but at least 1000: with 21 cups badge4
		// shows, and on the next press 21 fails the other two, so checks move to the session
		// counter.
		if (!PreferenceApp.getInstance().getBoolean("badge4", false) && count_cup > 20) {
			PreferenceApp.getInstance().putValue("badge4", true);
			showLevelUp(4);
		} else if (!PreferenceApp.getInstance().getBoolean("badge5", false) && count_cup > 200) {
			PreferenceApp.getInstance().putValue("badge5", true);
			showLevelUp(5);
		} else if (!PreferenceApp.getInstance().getBoolean("badge6", false) && count_cup >= 1000) {
			PreferenceApp.getInstance().putValue("badge6", true);
			showLevelUp(6);
		} else {
			// This local hides the field of the same name and holds the stored count of error-free
			// sessions, not the run inside this session.
			int cauDungLienTiep = PreferenceApp.getInstance().getInteger("ans_correct_consecutive", 0);
			if (!PreferenceApp.getInstance().getBoolean("badge7", false) && cauDungLienTiep >= 50) {
				PreferenceApp.getInstance().putValue("badge7", true);
				showLevelUp(7);
			} else if (!PreferenceApp.getInstance().getBoolean("badge8", false) && cauDungLienTiep >= 100) {
				PreferenceApp.getInstance().putValue("badge8", true);
				showLevelUp(8);
			} else if (!PreferenceApp.getInstance().getBoolean("badge9", false) && cauDungLienTiep >= 500) {
				PreferenceApp.getInstance().putValue("badge9", true);
				showLevelUp(9);
			} else {
				showConguration();
			}
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (R.id.btn_check == id) {
			// Presses are ignored until the layout reports that it can be checked.
			if (isCanCheck) {
				if (mediaPlayer != null) {
					try {
						if (mediaPlayer.isPlaying()) {
							// Pausing rather than stopping keeps the player prepared, so
							// clickReplay can start it again.
							mediaPlayer.pause();
							btnReplay.setImageResource(R.drawable.replay);
							btnReplay.setEnabled(true);
						}
					} catch (IllegalStateException e) {
						e.printStackTrace();
					}
				}
				// The tag set in instanceLayout gives the model of the question on screen.
				AskModel askModel = (AskModel) view.getTag(R.id.id_send_object);
				if (askModel != null) {
					clickCheck(askModel);
				}
			}
		} else if (id == R.id.btn_next_ask) {
			clickNextQuestion();
		} else if (id == R.id.btn_replay) {
			clickReplay();
		} else if (id == R.id.btn_intro_doit) {
			AskModel askModel = askBase.getAskModel();
			String keyAsk = askModel.getKeyAsk();
			// For these prefixes the first underscore-separated field is parsed as the type and
			// paired with a fixed sample value from getDoItDatTinh.
			if (keyAsk.startsWith("1000") || keyAsk.startsWith("2000") || keyAsk.startsWith("3000") || keyAsk.startsWith("4000")) {
				String[] split = askModel.getKeyAsk().split("_");
				int type = Integer.parseInt(split[0]);
				clickShowDetailAsk(type, getDoItDatTinh(type));
			} else {
				clickShowInTroDoIt(askBase.getIntroDoIt());
			}
		}
	}

	/**
	 * Rewinds only when not playing, applies the stored PlaybackParams, then starts; an
	 * IllegalStateException, such as from a player still preparing, is only logged.
	 */
	private void clickReplay() {
		if (mediaPlayer != null) {
			try {
				if (!mediaPlayer.isPlaying()) {
					mediaPlayer.seekTo(0);
				}
				mediaPlayer.setPlaybackParams(playbackParams);
				mediaPlayer.start();
				runOnUiThread(() -> {
					btnReplay.setImageResource(R.drawable.replay2);
					btnReplay.setEnabled(false);
				});
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}
	}

	private void clickShowInTroDoIt(String introDoIt) {
		Intent intent = new Intent(this, IntroActivity.class);
		intent.putExtra("data_intro", introDoIt);
		startActivity(intent);
	}

	/**
	 * Needs at least four underscore-separated fields: the first is parsed as the type and the
	 * next three are joined with the separator character. Fewer fields throw
	 * ArrayIndexOutOfBoundsException, and a non-numeric first field throws NumberFormatException.
	 */
	private void clickShowDetailAsk(AskModel askModel) {
		String[] split = askModel.getKeyAsk().split("_");
		String type = split[0];
		String value = split[1] + "\u2a18" + split[2] + "\u2a18" + split[3];
		clickShowDetailAsk(Integer.parseInt(type), value);
	}

	private void clickShowDetailAsk(int typeCalc, String valueCalc) {
		Intent intent = new Intent(this, DetailActivityTest.class);
		intent.putExtra("typeDetail", typeCalc);
		intent.putExtra("valueCalc", valueCalc);
		startActivity(intent);
	}

	/**
	 * Returns a fixed value in the same three-field form for 1000 and for 2000, and one shared
	 * value for any other type.
	 */
	private String getDoItDatTinh(int type) {
		String valueDetail = "";
		switch (type) {
			case 1000:
				valueDetail = "678\u2a18782\u2a180";
				break;
			case 2000:
				valueDetail = "54\u2a1813\u2a181";
				break;
			default:
				valueDetail = "54\u2a1813\u2a180";
				break;
		}
		return valueDetail;
	}

	/**
	 * Swipes have no effect on this screen.
	 */
	@Override
	protected void swipeScreen(int typeSwipe, float distance) {

	}
}
