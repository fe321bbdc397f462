@file:JvmName("ComponentJoins")

package com.bx.bxtelevision.shared.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
import unnamed.fn0
import unnamed.fn1
import unnamed.wrapComposer
import unnamed.wrapModifier

/** Kotlin form of the Java [ChannelGridKt.ChannelGrid]: the empty state's action clears the filters. */
@Composable
fun ChannelGrid(
    channels: List<Channel>,
    languages: List<String>,
    categories: List<String>,
    selectedLanguage: String,
    selectedCategory: String,
    favoriteIds: Set<Int>,
    onLanguageSelected: (String) -> Unit,
    onCategorySelected: (String) -> Unit,
    onToggleFavorite: (Int) -> Unit,
    onClearFilters: () -> Unit,
    onChannelClick: (Channel) -> Unit,
    modifier: Modifier = Modifier,
    columns: Int = 3,
) = ChannelGridKt.ChannelGrid(
    channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds,
    fn1 { onLanguageSelected(it as String) }, fn1 { onCategorySelected(it as String) },
    fn1 { onToggleFavorite(it as Int) }, fn0 { onClearFilters() }, fn1 { onChannelClick(it as Channel) },
    wrapModifier(modifier), columns, wrapComposer(currentComposer), 0, 0, 0,
)

/** Kotlin form of the Java [AnnouncementBannerKt.AnnouncementBanner]. */
@Composable
fun AnnouncementBanner(text: String, modifier: Modifier = Modifier) =
    AnnouncementBannerKt.AnnouncementBanner(text, wrapModifier(modifier), wrapComposer(currentComposer), 0, 0)

/** Kotlin form of the Java [QualitySelectionDialogKt.QualitySelectionSheet]. */
@Composable
fun QualitySelectionSheet(qualities: List<VideoQuality>, onSelect: (VideoQuality) -> Unit, onDismiss: () -> Unit) =
    QualitySelectionDialogKt.QualitySelectionSheet(
        qualities, fn1 { onSelect(it as VideoQuality) }, fn0 { onDismiss() }, wrapComposer(currentComposer), 0,
    )
