@file:JvmName("ComponentJoins")

package com.bx.bxtelevision.shared.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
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
    onLanguageSelected, onCategorySelected, onToggleFavorite, onClearFilters, onChannelClick,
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
        qualities, onSelect, onDismiss, wrapComposer(currentComposer), 0,
    )
