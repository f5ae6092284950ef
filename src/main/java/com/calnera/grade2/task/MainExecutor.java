/*
 * Submits Callable tasks to one shared cached thread pool, created lazily by double-checked
 * locking on a volatile field, and keeps the returned Futures in a list. Each synchronized execute
 * call trims that list, so it holds the tasks that were unfinished at the previous submit plus the
 * newest one.
 */
package com.calnera.grade2.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class MainExecutor {
	private static volatile MainExecutor mInstance;
	private final ExecutorService executorService;
	private final List<Future<Void>> mRunningTaskListAll;
	/**
	 * Names each thread it makes from a shared counter, so the first is numbered 1, the next 2,
	 * and so on.
	 */
	private static final ThreadFactory sThreadFactory = new ThreadFactory() {
		private final AtomicInteger mCount = new AtomicInteger(1);

		@Override
		public Thread newThread(Runnable r) {
			return new Thread(r, "DownloadExecutor # " + mCount.getAndIncrement());
		}
	};

	public static MainExecutor getInstance() {
		if (mInstance == null) {
			synchronized (MainExecutor.class) {
				if (mInstance == null) {
					mInstance = new MainExecutor();
				}
			}
		}
		return mInstance;
	}

	private MainExecutor() {
		executorService = Executors.newCachedThreadPool();
		// Gains one Future per execute call; finished ones are dropped on each execute call.
		mRunningTaskListAll = new ArrayList<>();
	}

	public synchronized void execute(Callable<Void> task) {
		Future<Void> future = executorService.submit(task);
		// Pruning runs before the add, so the Future just submitted is kept even if its task has
		// already finished.
		mRunningTaskListAll.removeIf(Future::isDone);
		mRunningTaskListAll.add(future);
	}
}
